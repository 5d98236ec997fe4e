/*
 * Wraps the given root view as a ViewDataBinding with no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLmsTopicVideoBinding extends ViewDataBinding {
    public ItemTeacherLmsTopicVideoBinding(View view) {
        super(view);
    }
}
