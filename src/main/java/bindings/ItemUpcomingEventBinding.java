/*
 * Wraps a root view in ViewDataBinding, adding no fields or view lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemUpcomingEventBinding extends ViewDataBinding {
    public ItemUpcomingEventBinding(View view) {
        super(view);
    }
}
