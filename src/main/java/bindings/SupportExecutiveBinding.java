/*
 * Hands the root view to ViewDataBinding, adding no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SupportExecutiveBinding extends ViewDataBinding {
    public SupportExecutiveBinding(View view) {
        super(view);
    }
}
