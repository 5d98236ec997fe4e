/*
 * Passes its root view to ViewDataBinding and declares no fields, methods or state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminClasswiseSubjectEvaluationBindingImpl extends ViewDataBinding {
    public ItemAdminClasswiseSubjectEvaluationBindingImpl(View view) {
        super(view);
    }
}
