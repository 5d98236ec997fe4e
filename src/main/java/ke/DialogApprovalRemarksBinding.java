/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogApprovalRemarksBinding extends ViewDataBinding {
    public DialogApprovalRemarksBinding(View view) {
        super(view);
    }
}
