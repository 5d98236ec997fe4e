/*
 * Hands its root view up to ViewDataBinding and declares no other members beyond that call.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminDashboardTransportRenewalBindingImpl extends ViewDataBinding {
    public ItemAdminDashboardTransportRenewalBindingImpl(View view) {
        super(view);
    }
}
