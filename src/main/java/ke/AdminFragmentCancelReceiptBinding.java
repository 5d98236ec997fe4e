/*
 * Keeps no child views. Its constructor just forwards the root to ViewDataBinding.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentCancelReceiptBinding extends ViewDataBinding {
    public AdminFragmentCancelReceiptBinding(View view) {
        super(view);
    }
}
