/*
 * Wraps a root view in a ViewDataBinding, adding no fields and no lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class IncludeFeeDetailsBinding extends ViewDataBinding {
    public IncludeFeeDetailsBinding(View view) {
        super(view);
    }
}
