/*
 * Hands the root view to ViewDataBinding and declares nothing else.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherProfileBinding extends ViewDataBinding {
    public TeacherProfileBinding(View view) {
        super(view);
    }
}
