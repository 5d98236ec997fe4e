/*
 * Field-less binding that forwards its view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemImageBinding extends ViewDataBinding {
    public ItemImageBinding(View view) {
        super(view);
    }
}
