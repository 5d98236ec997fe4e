/*
 * A data binding over the given view; it holds no fields and exposes no views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStudentAttendanceDaywiseBinding extends ViewDataBinding {
    public AdminStudentAttendanceDaywiseBinding(View view) {
        super(view);
    }
}
