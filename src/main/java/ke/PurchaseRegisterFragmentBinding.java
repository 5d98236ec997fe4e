/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PurchaseRegisterFragmentBinding extends ViewDataBinding {
    public PurchaseRegisterFragmentBinding(View view) {
        super(view);
    }
}
