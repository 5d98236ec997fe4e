/*
 * A data binding over the given view, with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamAttendanceBinding extends ViewDataBinding {
    public ExamAttendanceBinding(View view) {
        super(view);
    }
}
