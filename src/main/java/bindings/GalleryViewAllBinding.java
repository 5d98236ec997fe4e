/*
 * Hands the root view to ViewDataBinding and declares no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class GalleryViewAllBinding extends ViewDataBinding {
    public GalleryViewAllBinding(View view) {
        super(view);
    }
}
