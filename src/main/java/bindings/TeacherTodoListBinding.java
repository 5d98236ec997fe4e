/*
 * Hands the root view to ViewDataBinding, binding no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherTodoListBinding extends ViewDataBinding {
    public TeacherTodoListBinding(View view) {
        super(view);
    }
}
