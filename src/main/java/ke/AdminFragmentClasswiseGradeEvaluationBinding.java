/*
 * Wraps a root view for data binding and stores no further view references.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentClasswiseGradeEvaluationBinding extends ViewDataBinding {
    public AdminFragmentClasswiseGradeEvaluationBinding(View view) {
        super(view);
    }
}
