/*
 * Binding with no fields; construction passes the view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemDayBookBinding extends ViewDataBinding {
    public ItemDayBookBinding(View view) {
        super(view);
    }
}
