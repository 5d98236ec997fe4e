/*
 * Passes the root view to ViewDataBinding and looks up no children.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentsLeaveBinding extends ViewDataBinding {
    public ItemAdminStudentsLeaveBinding(View view) {
        super(view);
    }
}
