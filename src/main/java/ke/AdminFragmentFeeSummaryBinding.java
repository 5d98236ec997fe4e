/*
 * Its constructor hands the root view to ViewDataBinding. Nothing else is stored.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentFeeSummaryBinding extends ViewDataBinding {
    public AdminFragmentFeeSummaryBinding(View view) {
        super(view);
    }
}
