/*
 * Wraps a root view in ViewDataBinding, binding no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherLibraryBinding extends ViewDataBinding {
    public TeacherLibraryBinding(View view) {
        super(view);
    }
}
