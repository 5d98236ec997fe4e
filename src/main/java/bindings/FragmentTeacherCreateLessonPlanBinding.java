package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherCreateLessonPlanBinding extends ViewDataBinding {
    public FragmentTeacherCreateLessonPlanBinding(View view) {
        super(view);
    }
}
