/*
 * Field-less binding whose constructor passes the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleTitleBinding extends ViewDataBinding {
    public ItemScheduleTitleBinding(View view) {
        super(view);
    }
}
