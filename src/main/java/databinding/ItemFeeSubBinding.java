/*
 * Binding holder that only forwards the supplied view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemFeeSubBinding extends ViewDataBinding {
    public ItemFeeSubBinding(View view) {
        super(view);
    }
}
