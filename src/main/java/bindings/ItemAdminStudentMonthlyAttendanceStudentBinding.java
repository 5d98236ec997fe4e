/*
 * Hands the given root view to ViewDataBinding and adds nothing else: no fields, methods or
 * lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentMonthlyAttendanceStudentBinding extends ViewDataBinding {
    public ItemAdminStudentMonthlyAttendanceStudentBinding(View view) {
        super(view);
    }
}
