/*
 * Wraps a root view in ViewDataBinding, binding no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SwitchUserBinding extends ViewDataBinding {
    public SwitchUserBinding(View view) {
        super(view);
    }
}
