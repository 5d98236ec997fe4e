/*
 * Hands its root view to ViewDataBinding and keeps no references of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ImageViewBinding extends ViewDataBinding {
    public ImageViewBinding(View view) {
        super(view);
    }
}
