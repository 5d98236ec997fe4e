/*
 * Has no ID table or root field; the constructor forwards its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAddVideoTopicwiseBinding extends ViewDataBinding {
    public ItemTeacherAddVideoTopicwiseBinding(View view) {
        super(view);
    }
}
