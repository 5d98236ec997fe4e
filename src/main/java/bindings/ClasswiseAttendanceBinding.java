/*
 * Reads the date field and attendance list at AddAttendanceBinding's default ids.
 */
package bindings;

import android.view.View;

public class ClasswiseAttendanceBinding extends AddAttendanceBinding {
    public ClasswiseAttendanceBinding(View view) {
        super(view);
    }
}
