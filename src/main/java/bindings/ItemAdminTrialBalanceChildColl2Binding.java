/*
 * Forwards the root view to ViewDataBinding, adding no fields and no child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceChildColl2Binding extends ViewDataBinding {
    public ItemAdminTrialBalanceChildColl2Binding(View view) {
        super(view);
    }
}
