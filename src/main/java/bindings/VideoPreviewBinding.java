/*
 * Passes its root view to ViewDataBinding, keeping no views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VideoPreviewBinding extends ViewDataBinding {
    public VideoPreviewBinding(View view) {
        super(view);
    }
}
