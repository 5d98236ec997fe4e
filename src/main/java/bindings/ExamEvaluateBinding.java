/*
 * A data binding over the given view; it adds nothing further.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamEvaluateBinding extends ViewDataBinding {
    public ExamEvaluateBinding(View view) {
        super(view);
    }
}
