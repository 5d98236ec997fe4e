/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStockLedgerBinding extends ViewDataBinding {
    public AdminStockLedgerBinding(View view) {
        super(view);
    }
}
