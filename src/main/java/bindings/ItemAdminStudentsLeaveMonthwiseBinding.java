/*
 * Wraps the given root view as a ViewDataBinding, adding no fields or child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentsLeaveMonthwiseBinding extends ViewDataBinding {
    public ItemAdminStudentsLeaveMonthwiseBinding(View view) {
        super(view);
    }
}
