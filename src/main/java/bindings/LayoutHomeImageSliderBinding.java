/*
 * Wraps its root view in ViewDataBinding without binding any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutHomeImageSliderBinding extends ViewDataBinding {
    public LayoutHomeImageSliderBinding(View view) {
        super(view);
    }
}
