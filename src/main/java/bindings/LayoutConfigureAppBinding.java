/*
 * Passes the root view to ViewDataBinding; it declares no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutConfigureAppBinding extends ViewDataBinding {
    public LayoutConfigureAppBinding(View view) {
        super(view);
    }
}
