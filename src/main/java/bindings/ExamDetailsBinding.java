/*
 * Wraps the given view as a data binding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamDetailsBinding extends ViewDataBinding {
    public ExamDetailsBinding(View view) {
        super(view);
    }
}
