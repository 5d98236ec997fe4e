/*
 * Hands its root view up to ViewDataBinding; it declares no other members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAllowOrBlockIpBinding extends ViewDataBinding {
    public FragmentAdminAllowOrBlockIpBinding(View view) {
        super(view);
    }
}
