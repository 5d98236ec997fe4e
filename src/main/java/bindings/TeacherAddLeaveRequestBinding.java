/*
 * Hands its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAddLeaveRequestBinding extends ViewDataBinding {
    public TeacherAddLeaveRequestBinding(View view) {
        super(view);
    }
}
