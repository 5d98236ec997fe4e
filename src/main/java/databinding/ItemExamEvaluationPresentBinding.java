/*
 * Binding that stores no views and passes the given view to its base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamEvaluationPresentBinding extends ViewDataBinding {
    public ItemExamEvaluationPresentBinding(View view) {
        super(view);
    }
}
