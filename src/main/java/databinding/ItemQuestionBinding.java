/*
 * Binding with no fields whose constructor calls the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemQuestionBinding extends ViewDataBinding {
    public ItemQuestionBinding(View view) {
        super(view);
    }
}
