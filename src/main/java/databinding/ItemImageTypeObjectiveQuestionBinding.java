/*
 * Binding holder with no view references; the constructor only calls ViewDataBinding with the
 * view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemImageTypeObjectiveQuestionBinding extends ViewDataBinding {
    public ItemImageTypeObjectiveQuestionBinding(View view) {
        super(view);
    }
}
