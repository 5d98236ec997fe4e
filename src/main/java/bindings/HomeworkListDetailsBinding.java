/*
 * Wraps the given root view as a ViewDataBinding with no extra fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HomeworkListDetailsBinding extends ViewDataBinding {
    public HomeworkListDetailsBinding(View view) {
        super(view);
    }
}
