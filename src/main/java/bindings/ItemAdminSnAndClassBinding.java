/*
 * Wraps a root view as a ViewDataBinding and declares no extra fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminSnAndClassBinding extends ViewDataBinding {
    public ItemAdminSnAndClassBinding(View view) {
        super(view);
    }
}
