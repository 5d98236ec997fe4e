/*
 * Binding holder with no fields that passes the view on.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMyLeaveBinding extends ViewDataBinding {
    public ItemMyLeaveBinding(View view) {
        super(view);
    }
}
