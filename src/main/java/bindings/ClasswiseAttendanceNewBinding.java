/*
 * An AddAttendanceBinding that finds its date field and attendance list at textInputEditText6 and
 * recyclerView19 instead.
 */
package bindings;

import android.view.View;
import dynamic.school.zeniSecSch.R;

public class ClasswiseAttendanceNewBinding extends AddAttendanceBinding {
    public ClasswiseAttendanceNewBinding(View view) {
        super(view, R.id.textInputEditText6, R.id.recyclerView19);
    }
}
