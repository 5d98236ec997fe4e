/*
 * Wraps its root view in ViewDataBinding without binding any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherVpLibraryListBinding extends ViewDataBinding {
    public TeacherVpLibraryListBinding(View view) {
        super(view);
    }
}
