/*
 * Binding with no fields that hands its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemFeeReceiptBinding extends ViewDataBinding {
    public ItemFeeReceiptBinding(View view) {
        super(view);
    }
}
