/*
 * Passes its root view to ViewDataBinding, keeping no views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherLmsBinding extends ViewDataBinding {
    public TeacherLmsBinding(View view) {
        super(view);
    }
}
