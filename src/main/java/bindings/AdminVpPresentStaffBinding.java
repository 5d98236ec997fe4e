/*
 * Wraps the given view as a data binding and exposes no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminVpPresentStaffBinding extends ViewDataBinding {
    public AdminVpPresentStaffBinding(View view) {
        super(view);
    }
}
