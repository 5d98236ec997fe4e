/*
 * Wraps its root view in ViewDataBinding without exposing any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherMarkObtainedBinding extends ViewDataBinding {
    public TeacherMarkObtainedBinding(View view) {
        super(view);
    }
}
