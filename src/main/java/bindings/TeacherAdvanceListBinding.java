/*
 * Passes the root view to ViewDataBinding; no child views are bound here.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAdvanceListBinding extends ViewDataBinding {
    public TeacherAdvanceListBinding(View view) {
        super(view);
    }
}
