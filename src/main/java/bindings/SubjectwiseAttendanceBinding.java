/*
 * Reuses AddAttendanceBinding through its one-argument constructor, adding no views.
 */
package bindings;

import android.view.View;

public class SubjectwiseAttendanceBinding extends AddAttendanceBinding {
    public SubjectwiseAttendanceBinding(View view) {
        super(view);
    }
}
