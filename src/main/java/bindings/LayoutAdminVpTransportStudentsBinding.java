/*
 * Hands the root view to ViewDataBinding, with no fields or view lookups added.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutAdminVpTransportStudentsBinding extends ViewDataBinding {
    public LayoutAdminVpTransportStudentsBinding(View view) {
        super(view);
    }
}
