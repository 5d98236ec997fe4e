/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAllStudentsBinding extends ViewDataBinding {
    public FragmentAdminAllStudentsBinding(View view) {
        super(view);
    }
}
