/*
 * Wraps its root view in ViewDataBinding without binding any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutCompanyCodeBinding extends ViewDataBinding {
    public LayoutCompanyCodeBinding(View view) {
        super(view);
    }
}
