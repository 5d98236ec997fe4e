/*
 * Declares VpStudentAddressBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpStudentAddressBinding extends ViewDataBinding {
    public VpStudentAddressBinding(View view) {
        super(view);
    }
}
