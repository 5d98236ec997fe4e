/*
 * Hands the root view to ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutExamStartConfirmationBinding extends ViewDataBinding {
    public LayoutExamStartConfirmationBinding(View view) {
        super(view);
    }
}
