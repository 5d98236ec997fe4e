/*
 * Plain binding holder whose constructor passes the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPendingQuestionsBinding extends ViewDataBinding {
    public ItemPendingQuestionsBinding(View view) {
        super(view);
    }
}
