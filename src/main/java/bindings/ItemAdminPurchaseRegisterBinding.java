/*
 * Hands the root view to ViewDataBinding and adds no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminPurchaseRegisterBinding extends ViewDataBinding {
    public ItemAdminPurchaseRegisterBinding(View view) {
        super(view);
    }
}
