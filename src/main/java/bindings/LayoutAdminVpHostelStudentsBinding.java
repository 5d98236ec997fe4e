/*
 * Passes its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutAdminVpHostelStudentsBinding extends ViewDataBinding {
    public LayoutAdminVpHostelStudentsBinding(View view) {
        super(view);
    }
}
