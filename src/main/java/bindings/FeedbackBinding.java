/*
 * Wraps a root view as a ViewDataBinding, exposing no child view fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FeedbackBinding extends ViewDataBinding {
    public FeedbackBinding(View view) {
        super(view);
    }
}
