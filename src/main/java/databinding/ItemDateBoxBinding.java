/*
 * Empty binding holder that forwards its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemDateBoxBinding extends ViewDataBinding {
    public ItemDateBoxBinding(View view) {
        super(view);
    }
}
