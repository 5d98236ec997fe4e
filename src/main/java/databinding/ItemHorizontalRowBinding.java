/*
 * Binding whose root is a LinearLayout, passed in apart from the view and stored as rootLayout.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalRowBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public ItemHorizontalRowBinding(Object bindingComponent, View view, LinearLayout rootLayout) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
