/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DueReportFragmentBinding extends ViewDataBinding {
    public DueReportFragmentBinding(View view) {
        super(view);
    }
}
