/*
 * Bare binding type that hands the supplied view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemQuestionCategoryBodyBinding extends ViewDataBinding {
    public ItemQuestionCategoryBodyBinding(View view) {
        super(view);
    }
}
