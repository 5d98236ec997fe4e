/*
 * Bare binding holder that passes the supplied view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMonthwiseFeeBinding extends ViewDataBinding {
    public ItemMonthwiseFeeBinding(View view) {
        super(view);
    }
}
