/*
 * Wraps the given view as a data binding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStudentListGenderBinding extends ViewDataBinding {
    public AdminStudentListGenderBinding(View view) {
        super(view);
    }
}
