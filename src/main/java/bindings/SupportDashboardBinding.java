/*
 * Passes its root view to ViewDataBinding and keeps no views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SupportDashboardBinding extends ViewDataBinding {
    public SupportDashboardBinding(View view) {
        super(view);
    }
}
