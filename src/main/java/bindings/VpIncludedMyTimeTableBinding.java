/*
 * Wraps its root view in ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpIncludedMyTimeTableBinding extends ViewDataBinding {
    public VpIncludedMyTimeTableBinding(View view) {
        super(view);
    }
}
