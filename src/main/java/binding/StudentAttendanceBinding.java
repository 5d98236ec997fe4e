/*
 * A data binding over the given view, with no fields of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentAttendanceBinding extends ViewDataBinding {
    public StudentAttendanceBinding(View view) {
        super(view);
    }
}
