/*
 * Wraps the given root view as a ViewDataBinding with no lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceBinding extends ViewDataBinding {
    public ItemAdminTrialBalanceBinding(View view) {
        super(view);
    }
}
