/*
 * Binding holder that passes its inflated view to ViewDataBinding and declares no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminLedgerDataCollVoucherBindingImpl extends ViewDataBinding {
    public ItemAdminLedgerDataCollVoucherBindingImpl(View view) {
        super(view);
    }
}
