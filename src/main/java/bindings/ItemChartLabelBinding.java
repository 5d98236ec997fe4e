/*
 * Hands the root view to ViewDataBinding and keeps no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemChartLabelBinding extends ViewDataBinding {
    public ItemChartLabelBinding(View view) {
        super(view);
    }
}
