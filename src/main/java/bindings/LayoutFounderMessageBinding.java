/*
 * Passes its root view to ViewDataBinding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutFounderMessageBinding extends ViewDataBinding {
    public LayoutFounderMessageBinding(View view) {
        super(view);
    }
}
