/*
 * Field-less binding holder that forwards the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPreviousOnlineClassBinding extends ViewDataBinding {
    public ItemPreviousOnlineClassBinding(View view) {
        super(view);
    }
}
