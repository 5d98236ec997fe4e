/*
 * Passes its root view to ViewDataBinding and stores no child references.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTransportRouteBinding extends ViewDataBinding {
    public ItemAdminTransportRouteBinding(View view) {
        super(view);
    }
}
