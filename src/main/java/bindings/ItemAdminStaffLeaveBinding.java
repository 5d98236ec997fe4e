/*
 * Hands the root view to ViewDataBinding; no fields or lookups are added.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStaffLeaveBinding extends ViewDataBinding {
    public ItemAdminStaffLeaveBinding(View view) {
        super(view);
    }
}
