/*
 * Passes its root view to ViewDataBinding and declares no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAddHomeworkBinding extends ViewDataBinding {
    public FragmentAddHomeworkBinding(View view) {
        super(view);
    }
}
