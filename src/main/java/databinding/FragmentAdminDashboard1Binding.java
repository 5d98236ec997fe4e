/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminDashboard1Binding extends ViewDataBinding {
    public FragmentAdminDashboard1Binding(View view) {
        super(view);
    }
}
