/*
 * Passes its root view to ViewDataBinding and exposes no child views or fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherUploadContentTopicwiseBinding extends ViewDataBinding {
    public ItemTeacherUploadContentTopicwiseBinding(View view) {
        super(view);
    }
}
