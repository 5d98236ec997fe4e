/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminLedgerVoucherBinding extends ViewDataBinding {
    public FragmentAdminLedgerVoucherBinding(View view) {
        super(view);
    }
}
