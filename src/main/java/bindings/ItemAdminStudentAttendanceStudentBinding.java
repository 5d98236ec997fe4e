/*
 * Forwards the root view to ViewDataBinding and declares no fields or child view lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentAttendanceStudentBinding extends ViewDataBinding {
    public ItemAdminStudentAttendanceStudentBinding(View view) {
        super(view);
    }
}
