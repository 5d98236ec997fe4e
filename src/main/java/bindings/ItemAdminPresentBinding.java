/*
 * Hands the root view to ViewDataBinding and keeps no extra fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminPresentBinding extends ViewDataBinding {
    public ItemAdminPresentBinding(View view) {
        super(view);
    }
}
