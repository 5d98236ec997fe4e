/*
 * Binding whose root is a single TextView, which the constructor stores as root.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleTextBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final TextView root;

    public ItemSimpleTextBinding(Object bindingComponent, View view, TextView root) {
        super(view);
        this.root = root;
    }
}
