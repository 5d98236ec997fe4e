/*
 * Hands its root view up to ViewDataBinding; it declares no members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminActivityLogBindingImpl extends ViewDataBinding {
    public ItemAdminActivityLogBindingImpl(View view) {
        super(view);
    }
}
