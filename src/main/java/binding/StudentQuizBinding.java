/*
 * Wraps the given view as a data binding and adds no fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentQuizBinding extends ViewDataBinding {
    public StudentQuizBinding(View view) {
        super(view);
    }
}
