/*
 * Field-less binding that passes its view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemGalleryBinding extends ViewDataBinding {
    public ItemGalleryBinding(View view) {
        super(view);
    }
}
