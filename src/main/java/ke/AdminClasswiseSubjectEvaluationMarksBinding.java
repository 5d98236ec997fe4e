/*
 * Forwards one root view to ViewDataBinding. No child views are looked up or stored.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseSubjectEvaluationMarksBinding extends ViewDataBinding {
    public AdminClasswiseSubjectEvaluationMarksBinding(View view) {
        super(view);
    }
}
