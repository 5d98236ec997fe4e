/*
 * Passes its root view to ViewDataBinding and declares no fields, methods or state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminDashboardUnfinishedAssignmentBindingImpl extends ViewDataBinding {
    public ItemAdminDashboardUnfinishedAssignmentBindingImpl(View view) {
        super(view);
    }
}
