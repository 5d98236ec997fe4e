/*
 * Hands its root view up to ViewDataBinding; it declares no members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminBalanceSheetBindingImpl extends ViewDataBinding {
    public ItemAdminBalanceSheetBindingImpl(View view) {
        super(view);
    }
}
