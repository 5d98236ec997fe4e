/*
 * Declares VpStudentPersonalInfoBinding as a ViewDataBinding over a given view, with nothing else
 * added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpStudentPersonalInfoBinding extends ViewDataBinding {
    public VpStudentPersonalInfoBinding(View view) {
        super(view);
    }
}
