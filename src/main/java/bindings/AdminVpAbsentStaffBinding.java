/*
 * Hands its view to ViewDataBinding and keeps no references to child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminVpAbsentStaffBinding extends ViewDataBinding {
    public AdminVpAbsentStaffBinding(View view) {
        super(view);
    }
}
