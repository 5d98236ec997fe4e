/*
 * A data binding with no fields, whose constructor only forwards the root view.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminClasswiseEvaluationMarksBinding extends ViewDataBinding {
    public AdminClasswiseEvaluationMarksBinding(View view) {
        super(view);
    }
}
