/*
 * Wraps the given view as a data binding and keeps no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ClassWiseAttSummaryBinding extends ViewDataBinding {
    public ClassWiseAttSummaryBinding(View view) {
        super(view);
    }
}
