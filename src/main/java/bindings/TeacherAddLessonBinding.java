package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAddLessonBinding extends ViewDataBinding {
    public TeacherAddLessonBinding(View view) {
        super(view);
    }
}
