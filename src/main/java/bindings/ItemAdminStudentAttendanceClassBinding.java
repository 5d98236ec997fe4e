/*
 * Wraps a root view as a ViewDataBinding, with no fields, methods or child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentAttendanceClassBinding extends ViewDataBinding {
    public ItemAdminStudentAttendanceClassBinding(View view) {
        super(view);
    }
}
