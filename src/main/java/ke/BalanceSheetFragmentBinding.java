/*
 * Forwards its root view to ViewDataBinding. There is no per-view state here.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class BalanceSheetFragmentBinding extends ViewDataBinding {
    public BalanceSheetFragmentBinding(View view) {
        super(view);
    }
}
