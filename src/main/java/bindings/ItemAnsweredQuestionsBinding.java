/*
 * Wraps a root view as a ViewDataBinding with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAnsweredQuestionsBinding extends ViewDataBinding {
    public ItemAnsweredQuestionsBinding(View view) {
        super(view);
    }
}
