/*
 * Passes its root view to ViewDataBinding and keeps no views itself.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemVisitorsBookBinding extends ViewDataBinding {
    public ItemVisitorsBookBinding(View view) {
        super(view);
    }
}
