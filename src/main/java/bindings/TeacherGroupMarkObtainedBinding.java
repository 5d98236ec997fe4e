/*
 * Hands the root view to ViewDataBinding, with no fields or lookups added.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherGroupMarkObtainedBinding extends ViewDataBinding {
    public TeacherGroupMarkObtainedBinding(View view) {
        super(view);
    }
}
