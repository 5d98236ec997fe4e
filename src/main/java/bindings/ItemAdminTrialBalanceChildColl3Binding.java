/*
 * Wraps a root view as a ViewDataBinding and keeps no child views of any kind.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminTrialBalanceChildColl3Binding extends ViewDataBinding {
    public ItemAdminTrialBalanceChildColl3Binding(View view) {
        super(view);
    }
}
