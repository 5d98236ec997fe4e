/*
 * Hands its root view up to ViewDataBinding; it declares no other members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAddLeaveRequestBinding extends ViewDataBinding {
    public FragmentAdminAddLeaveRequestBinding(View view) {
        super(view);
    }
}
