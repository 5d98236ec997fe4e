package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLessonTopicBinding extends ViewDataBinding {
    public ItemTeacherLessonTopicBinding(View view) {
        super(view);
    }
}
