/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffLeavePendingBinding extends ViewDataBinding {
    public FragmentAdminStaffLeavePendingBinding(View view) {
        super(view);
    }
}
