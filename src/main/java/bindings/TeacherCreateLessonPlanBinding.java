package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherCreateLessonPlanBinding extends ViewDataBinding {
    public TeacherCreateLessonPlanBinding(View view) {
        super(view);
    }
}
