/*
 * Passes the root view to ViewDataBinding, declaring no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TicketListBinding extends ViewDataBinding {
    public TicketListBinding(View view) {
        super(view);
    }
}
