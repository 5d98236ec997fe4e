/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminDashboardHeadingwiseFeeBindingImpl extends ViewDataBinding {
    public ItemAdminDashboardHeadingwiseFeeBindingImpl(View view) {
        super(view);
    }
}
