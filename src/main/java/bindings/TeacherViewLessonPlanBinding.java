/*
 * Hands its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherViewLessonPlanBinding extends ViewDataBinding {
    public TeacherViewLessonPlanBinding(View view) {
        super(view);
    }
}
