/*
 * Minimal binding that hands the given view to the ViewDataBinding base and holds nothing else.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminLedgerVoucherBindingImpl extends ViewDataBinding {
    public ItemAdminLedgerVoucherBindingImpl(View view) {
        super(view);
    }
}
