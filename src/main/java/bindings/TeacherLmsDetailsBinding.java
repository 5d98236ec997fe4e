/*
 * Hands its root view to ViewDataBinding and adds no view lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherLmsDetailsBinding extends ViewDataBinding {
    public TeacherLmsDetailsBinding(View view) {
        super(view);
    }
}
