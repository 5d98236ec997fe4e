/*
 * Passes its root view to ViewDataBinding and declares no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DiscountFragmentBinding extends ViewDataBinding {
    public DiscountFragmentBinding(View view) {
        super(view);
    }
}
