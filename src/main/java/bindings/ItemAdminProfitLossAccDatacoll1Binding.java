/*
 * Forwards the root view to ViewDataBinding; it declares no fields and looks up no children.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacoll1Binding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacoll1Binding(View view) {
        super(view);
    }
}
