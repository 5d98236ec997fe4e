/*
 * Wraps a root view in ViewDataBinding with no child views bound.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class KycFormBinding extends ViewDataBinding {
    public KycFormBinding(View view) {
        super(view);
    }
}
