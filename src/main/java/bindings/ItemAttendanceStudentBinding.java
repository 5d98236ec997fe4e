/*
 * Finds the student name and attendance text views once in the given root; if either id is
 * missing, that field stays null.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemAttendanceStudentBinding extends ViewDataBinding {
    public final TextView studentName;
    public final TextView attendance;

    public ItemAttendanceStudentBinding(View view) {
        super(view);
        studentName = view.findViewById(R.id.studentName);
        attendance = view.findViewById(R.id.attendance);
    }
}
