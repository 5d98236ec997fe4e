/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminBalanceSheetDatacoll1BindingImpl extends ViewDataBinding {
    public ItemAdminBalanceSheetDatacoll1BindingImpl(View view) {
        super(view);
    }
}
