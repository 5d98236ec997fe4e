/*
 * Passes the root view to ViewDataBinding; no child views are bound here.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutDiscountApprovalBinding extends ViewDataBinding {
    public LayoutDiscountApprovalBinding(View view) {
        super(view);
    }
}
