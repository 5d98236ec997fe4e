/*
 * Wraps the given root view in a ViewDataBinding with no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStockDetailsBinding extends ViewDataBinding {
    public ItemAdminStockDetailsBinding(View view) {
        super(view);
    }
}
