/*
 * Passes its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutDateRangePickerBinding extends ViewDataBinding {
    public LayoutDateRangePickerBinding(View view) {
        super(view);
    }
}
