/*
 * Passes the given root view to ViewDataBinding, nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherActivityBinding extends ViewDataBinding {
    public TeacherActivityBinding(View view) {
        super(view);
    }
}
