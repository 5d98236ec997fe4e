/*
 * Forwards the root view to ViewDataBinding with no fields added.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTopperGroupBinding extends ViewDataBinding {
    public ItemAdminTopperGroupBinding(View view) {
        super(view);
    }
}
