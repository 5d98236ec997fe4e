/*
 * Wraps the given view as a data binding root, with no other state.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseSubjectEvaluationGradeBinding extends ViewDataBinding {
    public AdminClasswiseSubjectEvaluationGradeBinding(View view) {
        super(view);
    }
}
