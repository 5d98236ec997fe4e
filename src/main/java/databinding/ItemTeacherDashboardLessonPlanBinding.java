package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Holds no views; constructing it just passes the view to ViewDataBinding.
 */
public class ItemTeacherDashboardLessonPlanBinding extends ViewDataBinding {
    public ItemTeacherDashboardLessonPlanBinding(View view) {
        super(view);
    }
}
