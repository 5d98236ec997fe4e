/*
 * Wraps the given view as a data binding and exposes no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentAddLeaveRequestBinding extends ViewDataBinding {
    public StudentAddLeaveRequestBinding(View view) {
        super(view);
    }
}
