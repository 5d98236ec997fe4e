package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherListOfLessonBinding extends ViewDataBinding {
    public TeacherListOfLessonBinding(View view) {
        super(view);
    }
}
