/*
 * A data binding over the given view; it exposes no views or fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ConfirmationBottomSheetBinding extends ViewDataBinding {
    public ConfirmationBottomSheetBinding(View view) {
        super(view);
    }
}
