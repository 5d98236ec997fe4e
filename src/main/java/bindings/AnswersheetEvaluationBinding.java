/*
 * A data binding over the given view; it adds no views or fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AnswersheetEvaluationBinding extends ViewDataBinding {
    public AnswersheetEvaluationBinding(View view) {
        super(view);
    }
}
