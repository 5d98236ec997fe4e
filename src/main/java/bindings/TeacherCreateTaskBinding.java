/*
 * Passes its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherCreateTaskBinding extends ViewDataBinding {
    public TeacherCreateTaskBinding(View view) {
        super(view);
    }
}
