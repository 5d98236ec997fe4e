/*
 * Passes the root view to ViewDataBinding; no child views are bound here.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpIncludedOnlineExamBinding extends ViewDataBinding {
    public VpIncludedOnlineExamBinding(View view) {
        super(view);
    }
}
