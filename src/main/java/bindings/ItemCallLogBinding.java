/*
 * Wraps a root view in a ViewDataBinding with no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemCallLogBinding extends ViewDataBinding {
    public ItemCallLogBinding(View view) {
        super(view);
    }
}
