/*
 * Declares no fields; the view goes straight to ViewDataBinding's constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemSubmittedHomeworkBinding extends ViewDataBinding {
    public ItemSubmittedHomeworkBinding(View view) {
        super(view);
    }
}
