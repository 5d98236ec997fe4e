/*
 * Minimal binding holder whose constructor hands the view to the base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemGalleryImageBinding extends ViewDataBinding {
    public ItemGalleryImageBinding(View view) {
        super(view);
    }
}
