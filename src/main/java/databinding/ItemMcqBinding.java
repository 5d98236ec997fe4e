/*
 * Binding with no fields; it forwards the view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMcqBinding extends ViewDataBinding {
    public ItemMcqBinding(View view) {
        super(view);
    }
}
