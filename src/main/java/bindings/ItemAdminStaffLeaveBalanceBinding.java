/*
 * Forwards its root view to ViewDataBinding and keeps no child references.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStaffLeaveBalanceBinding extends ViewDataBinding {
    public ItemAdminStaffLeaveBalanceBinding(View view) {
        super(view);
    }
}
