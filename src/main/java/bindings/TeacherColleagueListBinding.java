/*
 * Wraps a root view in ViewDataBinding with no child views bound.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherColleagueListBinding extends ViewDataBinding {
    public TeacherColleagueListBinding(View view) {
        super(view);
    }
}
