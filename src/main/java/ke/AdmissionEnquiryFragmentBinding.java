/*
 * Wraps the root view in ViewDataBinding without keeping any child views.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdmissionEnquiryFragmentBinding extends ViewDataBinding {
    public AdmissionEnquiryFragmentBinding(View view) {
        super(view);
    }
}
