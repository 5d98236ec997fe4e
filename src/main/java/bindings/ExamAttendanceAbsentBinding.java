/*
 * Wraps the given view as a data binding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamAttendanceAbsentBinding extends ViewDataBinding {
    public ExamAttendanceAbsentBinding(View view) {
        super(view);
    }
}
