/*
 * Wraps its root view in ViewDataBinding, declaring no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherDashboardBinding extends ViewDataBinding {
    public TeacherDashboardBinding(View view) {
        super(view);
    }
}
