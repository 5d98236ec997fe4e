/*
 * Passes its root view to ViewDataBinding, binding no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherClassTestBinding extends ViewDataBinding {
    public TeacherClassTestBinding(View view) {
        super(view);
    }
}
