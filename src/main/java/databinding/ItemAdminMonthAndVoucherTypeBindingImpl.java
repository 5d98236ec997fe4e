/*
 * Binding holder with no view references; the constructor forwards the view to the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminMonthAndVoucherTypeBindingImpl extends ViewDataBinding {
    public ItemAdminMonthAndVoucherTypeBindingImpl(View view) {
        super(view);
    }
}
