/*
 * Hands its root view up to ViewDataBinding; it declares no members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminHostelBindingImpl extends ViewDataBinding {
    public ItemAdminHostelBindingImpl(View view) {
        super(view);
    }
}
