/*
 * Declares VpStudentBusRouteBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpStudentBusRouteBinding extends ViewDataBinding {
    public VpStudentBusRouteBinding(View view) {
        super(view);
    }
}
