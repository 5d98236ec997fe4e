/*
 * Wraps the given view as a data binding and adds no fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PendingHomeworkBinding extends ViewDataBinding {
    public PendingHomeworkBinding(View view) {
        super(view);
    }
}
