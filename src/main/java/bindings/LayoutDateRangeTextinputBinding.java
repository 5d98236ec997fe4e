/*
 * Wraps a root view in ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutDateRangeTextinputBinding extends ViewDataBinding {
    public LayoutDateRangeTextinputBinding(View view) {
        super(view);
    }
}
