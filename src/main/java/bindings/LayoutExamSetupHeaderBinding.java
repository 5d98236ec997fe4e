/*
 * Passes its root view to ViewDataBinding and keeps no views itself.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutExamSetupHeaderBinding extends ViewDataBinding {
    public LayoutExamSetupHeaderBinding(View view) {
        super(view);
    }
}
