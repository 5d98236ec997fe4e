/*
 * Reuses AddAttendanceBinding, passing R.id.textInputEditText6 and R.id.recyclerView19 with the
 * root to its three-argument constructor.
 */
package bindings;

import android.view.View;
import dynamic.school.zeniSecSch.R;

public class SubjectwiseAttendanceNewBinding extends AddAttendanceBinding {
    public SubjectwiseAttendanceNewBinding(View view) {
        super(view, R.id.textInputEditText6, R.id.recyclerView19);
    }
}
