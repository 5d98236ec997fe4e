/*
 * Binding whose root is a single TextView, kept as rootText after the view is handed to the base
 * class.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public class ItemFeeTextBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final TextView rootText;

    public ItemFeeTextBinding(Object bindingComponent, View view, TextView rootText) {
        super(view);
        this.rootText = rootText;
    }
}
