/*
 * Wraps the given root view in a ViewDataBinding with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminSalesRegisterBinding extends ViewDataBinding {
    public ItemAdminSalesRegisterBinding(View view) {
        super(view);
    }
}
