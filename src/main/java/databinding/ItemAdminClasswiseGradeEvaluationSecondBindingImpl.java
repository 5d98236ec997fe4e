/*
 * Passes its root view to ViewDataBinding and declares no fields, methods or state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminClasswiseGradeEvaluationSecondBindingImpl extends ViewDataBinding {
    public ItemAdminClasswiseGradeEvaluationSecondBindingImpl(View view) {
        super(view);
    }
}
