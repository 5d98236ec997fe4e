/*
 * Field-less binding type that hands the given view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStdPastClassBinding extends ViewDataBinding {
    public ItemStdPastClassBinding(View view) {
        super(view);
    }
}
