/*
 * Wraps a root view for data binding. No views are stored separately.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ClassTimeTableFragmentBinding extends ViewDataBinding {
    public ClassTimeTableFragmentBinding(View view) {
        super(view);
    }
}
