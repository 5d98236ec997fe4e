/*
 * Declares VisionSliderBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VisionSliderBinding extends ViewDataBinding {
    public VisionSliderBinding(View view) {
        super(view);
    }
}
