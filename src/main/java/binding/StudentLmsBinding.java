/*
 * Wraps the given view as a data binding and adds no fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentLmsBinding extends ViewDataBinding {
    public StudentLmsBinding(View view) {
        super(view);
    }
}
