/*
 * Binding holder with no fields that forwards its view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemReportedQuestionsBinding extends ViewDataBinding {
    public ItemReportedQuestionsBinding(View view) {
        super(view);
    }
}
