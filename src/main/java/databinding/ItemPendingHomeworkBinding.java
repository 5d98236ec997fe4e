/*
 * Field-less binding forwarding the given view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPendingHomeworkBinding extends ViewDataBinding {
    public ItemPendingHomeworkBinding(View view) {
        super(view);
    }
}
