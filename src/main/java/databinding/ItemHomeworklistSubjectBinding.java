/*
 * Binding with no fields whose constructor passes the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemHomeworklistSubjectBinding extends ViewDataBinding {
    public ItemHomeworklistSubjectBinding(View view) {
        super(view);
    }
}
