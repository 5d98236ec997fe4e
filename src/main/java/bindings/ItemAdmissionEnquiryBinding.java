/*
 * Forwards the root view to ViewDataBinding and stores no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdmissionEnquiryBinding extends ViewDataBinding {
    public ItemAdmissionEnquiryBinding(View view) {
        super(view);
    }
}
