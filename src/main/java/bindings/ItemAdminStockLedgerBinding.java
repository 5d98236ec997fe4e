/*
 * Passes the root view to ViewDataBinding and stores no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStockLedgerBinding extends ViewDataBinding {
    public ItemAdminStockLedgerBinding(View view) {
        super(view);
    }
}
