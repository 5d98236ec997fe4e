/*
 * Passes the given root view to ViewDataBinding and declares nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherUpdateStudentBinding extends ViewDataBinding {
    public TeacherUpdateStudentBinding(View view) {
        super(view);
    }
}
