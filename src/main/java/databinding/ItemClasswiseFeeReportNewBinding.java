/*
 * Field-less binding whose constructor forwards the view to the ViewDataBinding base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseFeeReportNewBinding extends ViewDataBinding {
    public ItemClasswiseFeeReportNewBinding(View view) {
        super(view);
    }
}
