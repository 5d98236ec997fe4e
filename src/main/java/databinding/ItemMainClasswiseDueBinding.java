/*
 * Field-less binding holder forwarding the given view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMainClasswiseDueBinding extends ViewDataBinding {
    public ItemMainClasswiseDueBinding(View view) {
        super(view);
    }
}
