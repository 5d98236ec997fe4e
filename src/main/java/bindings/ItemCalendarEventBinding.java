/*
 * Passes the root view to ViewDataBinding and looks up no children.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemCalendarEventBinding extends ViewDataBinding {
    public ItemCalendarEventBinding(View view) {
        super(view);
    }
}
