/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentListFragmentBinding extends ViewDataBinding {
    public StudentListFragmentBinding(View view) {
        super(view);
    }
}
