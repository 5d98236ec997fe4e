/*
 * Passes the root view to ViewDataBinding; it declares no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherGroupResultSummaryBinding extends ViewDataBinding {
    public TeacherGroupResultSummaryBinding(View view) {
        super(view);
    }
}
