/*
 * Wraps the given root view as a ViewDataBinding with no child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemChartLabelNewBinding extends ViewDataBinding {
    public ItemChartLabelNewBinding(View view) {
        super(view);
    }
}
