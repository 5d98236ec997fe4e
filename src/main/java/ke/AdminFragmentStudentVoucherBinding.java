/*
 * Binds a single root view and defines no child view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentStudentVoucherBinding extends ViewDataBinding {
    public AdminFragmentStudentVoucherBinding(View view) {
        super(view);
    }
}
