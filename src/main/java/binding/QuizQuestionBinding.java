/*
 * A data binding over the given view, with nothing added to it.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class QuizQuestionBinding extends ViewDataBinding {
    public QuizQuestionBinding(View view) {
        super(view);
    }
}
