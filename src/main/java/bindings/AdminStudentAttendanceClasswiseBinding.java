/*
 * Wraps the given view as a data binding and exposes no child views or fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStudentAttendanceClasswiseBinding extends ViewDataBinding {
    public AdminStudentAttendanceClasswiseBinding(View view) {
        super(view);
    }
}
