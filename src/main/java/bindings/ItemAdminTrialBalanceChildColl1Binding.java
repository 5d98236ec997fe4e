/*
 * Hands the root view to ViewDataBinding and declares no fields, methods or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceChildColl1Binding extends ViewDataBinding {
    public ItemAdminTrialBalanceChildColl1Binding(View view) {
        super(view);
    }
}
