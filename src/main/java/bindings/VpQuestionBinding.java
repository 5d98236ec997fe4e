/*
 * Passes its root view to ViewDataBinding, binding nothing else.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpQuestionBinding extends ViewDataBinding {
    public VpQuestionBinding(View view) {
        super(view);
    }
}
