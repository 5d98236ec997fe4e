/*
 * Hands the root view to ViewDataBinding and keeps no views itself.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAttendanceLogBinding extends ViewDataBinding {
    public TeacherAttendanceLogBinding(View view) {
        super(view);
    }
}
