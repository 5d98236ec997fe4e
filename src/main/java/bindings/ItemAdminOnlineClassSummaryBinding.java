/*
 * Passes the root view to ViewDataBinding and adds no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminOnlineClassSummaryBinding extends ViewDataBinding {
    public ItemAdminOnlineClassSummaryBinding(View view) {
        super(view);
    }
}
