/*
 * Hands the root view to ViewDataBinding, adding no lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TicketListItemBinding extends ViewDataBinding {
    public TicketListItemBinding(View view) {
        super(view);
    }
}
