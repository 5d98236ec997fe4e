/*
 * Hands its root view up to ViewDataBinding; it declares no members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminDashboard2Binding extends ViewDataBinding {
    public FragmentAdminDashboard2Binding(View view) {
        super(view);
    }
}
