/*
 * Passes its root view to ViewDataBinding and declares no fields, methods or child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacoll2Binding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacoll2Binding(View view) {
        super(view);
    }
}
