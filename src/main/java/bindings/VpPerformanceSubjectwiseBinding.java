/*
 * Wraps a root view in ViewDataBinding and keeps no views itself.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpPerformanceSubjectwiseBinding extends ViewDataBinding {
    public VpPerformanceSubjectwiseBinding(View view) {
        super(view);
    }
}
