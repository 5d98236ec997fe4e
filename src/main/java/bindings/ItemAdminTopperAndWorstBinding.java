/*
 * Hands the root view to ViewDataBinding and keeps no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTopperAndWorstBinding extends ViewDataBinding {
    public ItemAdminTopperAndWorstBinding(View view) {
        super(view);
    }
}
