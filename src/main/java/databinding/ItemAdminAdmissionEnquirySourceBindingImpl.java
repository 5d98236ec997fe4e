/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminAdmissionEnquirySourceBindingImpl extends ViewDataBinding {
    public ItemAdminAdmissionEnquirySourceBindingImpl(View view) {
        super(view);
    }
}
