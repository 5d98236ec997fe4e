/*
 * Declares VpStudentParentsInfoBinding as a ViewDataBinding over a given view, with nothing else
 * added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpStudentParentsInfoBinding extends ViewDataBinding {
    public VpStudentParentsInfoBinding(View view) {
        super(view);
    }
}
