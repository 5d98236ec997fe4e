/*
 * Wraps a root view in a ViewDataBinding with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentVoucherBinding extends ViewDataBinding {
    public ItemAdminStudentVoucherBinding(View view) {
        super(view);
    }
}
