package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLessonPlanBinding extends ViewDataBinding {
    public ItemTeacherLessonPlanBinding(View view) {
        super(view);
    }
}
