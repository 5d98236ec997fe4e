/*
 * Keeps the TextView used as this layout's root, received from the caller instead of found by id.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public class LayoutAppButtonBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final TextView textRoot;

    public LayoutAppButtonBinding(Object bindingComponent, View view, TextView textRoot) {
        super(view);
        this.textRoot = textRoot;
    }
}
