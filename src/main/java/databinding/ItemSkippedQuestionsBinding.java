/*
 * Binding with no stored views that hands the view to its base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemSkippedQuestionsBinding extends ViewDataBinding {
    public ItemSkippedQuestionsBinding(View view) {
        super(view);
    }
}
