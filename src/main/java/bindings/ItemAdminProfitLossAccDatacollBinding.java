/*
 * Wraps a root view as a ViewDataBinding and stores no child views of any kind.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminProfitLossAccDatacollBinding extends ViewDataBinding {
    public ItemAdminProfitLossAccDatacollBinding(View view) {
        super(view);
    }
}
