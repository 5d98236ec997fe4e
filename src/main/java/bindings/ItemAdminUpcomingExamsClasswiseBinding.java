/*
 * Wraps the given root view in a ViewDataBinding, with no fields or child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamsClasswiseBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamsClasswiseBinding(View view) {
        super(view);
    }
}
