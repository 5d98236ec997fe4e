/*
 * Minimal binding that forwards its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMyComplaintBinding extends ViewDataBinding {
    public ItemMyComplaintBinding(View view) {
        super(view);
    }
}
