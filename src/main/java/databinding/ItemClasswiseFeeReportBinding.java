/*
 * Plain binding that only passes the given root view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseFeeReportBinding extends ViewDataBinding {
    public ItemClasswiseFeeReportBinding(View view) {
        super(view);
    }
}
