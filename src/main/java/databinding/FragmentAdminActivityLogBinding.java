/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminActivityLogBinding extends ViewDataBinding {
    public FragmentAdminActivityLogBinding(View view) {
        super(view);
    }
}
