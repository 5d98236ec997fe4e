/*
 * Hands the given root view to ViewDataBinding and declares nothing else.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAdvanceRequestBinding extends ViewDataBinding {
    public TeacherAdvanceRequestBinding(View view) {
        super(view);
    }
}
