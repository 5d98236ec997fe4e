/*
 * Passes its root view to ViewDataBinding and declares no fields or methods of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminExamwiseGradeEvaluationBindingImpl extends ViewDataBinding {
    public ItemAdminExamwiseGradeEvaluationBindingImpl(View view) {
        super(view);
    }
}
