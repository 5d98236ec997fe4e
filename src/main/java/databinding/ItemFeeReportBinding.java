/*
 * Empty binding whose constructor passes the view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemFeeReportBinding extends ViewDataBinding {
    public ItemFeeReportBinding(View view) {
        super(view);
    }
}
