/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TrialBalanceFragmentBinding extends ViewDataBinding {
    public TrialBalanceFragmentBinding(View view) {
        super(view);
    }
}
