/*
 * Binding with no fields that passes its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStdLeaveRequestsCountBinding extends ViewDataBinding {
    public ItemStdLeaveRequestsCountBinding(View view) {
        super(view);
    }
}
