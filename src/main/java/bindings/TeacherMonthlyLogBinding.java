/*
 * Passes the root view to ViewDataBinding; no child views are bound here.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherMonthlyLogBinding extends ViewDataBinding {
    public TeacherMonthlyLogBinding(View view) {
        super(view);
    }
}
