/*
 * Passes the given root view to ViewDataBinding and declares nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutFeeDetailsBottomSheetBinding extends ViewDataBinding {
    public LayoutFeeDetailsBottomSheetBinding(View view) {
        super(view);
    }
}
