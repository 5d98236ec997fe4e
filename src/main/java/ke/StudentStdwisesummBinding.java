/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentStdwisesummBinding extends ViewDataBinding {
    public StudentStdwisesummBinding(View view) {
        super(view);
    }
}
