/*
 * Wraps the given view as a data binding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamSetupBinding extends ViewDataBinding {
    public ExamSetupBinding(View view) {
        super(view);
    }
}
