/*
 * Wraps the given view as a data binding and adds no fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ScanToLoginBinding extends ViewDataBinding {
    public ScanToLoginBinding(View view) {
        super(view);
    }
}
