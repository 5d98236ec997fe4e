package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherListOfLessonBinding extends ViewDataBinding {
    public FragmentTeacherListOfLessonBinding(View view) {
        super(view);
    }
}
