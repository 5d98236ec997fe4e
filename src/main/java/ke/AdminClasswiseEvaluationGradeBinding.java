/*
 * Passes the given root view to ViewDataBinding and adds nothing further.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseEvaluationGradeBinding extends ViewDataBinding {
    public AdminClasswiseEvaluationGradeBinding(View view) {
        super(view);
    }
}
