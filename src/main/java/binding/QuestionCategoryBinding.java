/*
 * A data binding over the given view, with no fields of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class QuestionCategoryBinding extends ViewDataBinding {
    public QuestionCategoryBinding(View view) {
        super(view);
    }
}
