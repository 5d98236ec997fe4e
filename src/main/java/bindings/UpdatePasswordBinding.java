/*
 * Wraps a root view in ViewDataBinding, exposing no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class UpdatePasswordBinding extends ViewDataBinding {
    public UpdatePasswordBinding(View view) {
        super(view);
    }
}
