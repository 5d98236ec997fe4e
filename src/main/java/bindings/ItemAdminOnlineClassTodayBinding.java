/*
 * Wraps the given root view as a ViewDataBinding with no child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminOnlineClassTodayBinding extends ViewDataBinding {
    public ItemAdminOnlineClassTodayBinding(View view) {
        super(view);
    }
}
