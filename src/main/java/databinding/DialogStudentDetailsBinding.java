/*
 * Wraps a root view as a ViewDataBinding, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogStudentDetailsBinding extends ViewDataBinding {
    public DialogStudentDetailsBinding(View view) {
        super(view);
    }
}
