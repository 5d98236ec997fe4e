/*
 * Wraps the given view as a data binding and exposes no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ObjectiveQuestionEvaluationBinding extends ViewDataBinding {
    public ObjectiveQuestionEvaluationBinding(View view) {
        super(view);
    }
}
