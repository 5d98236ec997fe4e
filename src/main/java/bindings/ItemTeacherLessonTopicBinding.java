/*
 * Treats the root view itself as the topic EditText; a root of any other type makes the cast throw
 * ClassCastException.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLessonTopicBinding extends ViewDataBinding {
    public final EditText etTopicName;

    public ItemTeacherLessonTopicBinding(View view) {
        super(view);
        this.etTopicName = (EditText) view;
    }
}
