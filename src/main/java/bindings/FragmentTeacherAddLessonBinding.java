package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherAddLessonBinding extends ViewDataBinding {
    public FragmentTeacherAddLessonBinding(View view) {
        super(view);
    }
}
