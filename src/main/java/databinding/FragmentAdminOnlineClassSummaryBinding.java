/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminOnlineClassSummaryBinding extends ViewDataBinding {
    public FragmentAdminOnlineClassSummaryBinding(View view) {
        super(view);
    }
}
