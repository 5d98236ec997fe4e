/*
 * A data binding over the given view, with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CheckHomeworkBinding extends ViewDataBinding {
    public CheckHomeworkBinding(View view) {
        super(view);
    }
}
