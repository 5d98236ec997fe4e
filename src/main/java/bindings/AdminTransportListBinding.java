/*
 * Wraps the given view as a data binding and adds no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminTransportListBinding extends ViewDataBinding {
    public AdminTransportListBinding(View view) {
        super(view);
    }
}
