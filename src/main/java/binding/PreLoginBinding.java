/*
 * Wraps the given view as a data binding and adds no fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PreLoginBinding extends ViewDataBinding {
    public PreLoginBinding(View view) {
        super(view);
    }
}
