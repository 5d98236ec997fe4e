/*
 * Holds two text views and a ConstraintLayout root for a bottom confirmation layout. The caller
 * passes all three in; none is found by id.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class LayoutConfirmationBottomBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final TextView textView1;
    public final TextView textView2;
    public final ConstraintLayout layoutRoot;

    /**
     * Each argument goes straight into the field with the same name. Passing the two TextViews in
     * swapped order still compiles but binds the wrong views.
     */
    public LayoutConfirmationBottomBinding(Object bindingComponent, View view, TextView textView1, TextView textView2, ConstraintLayout layoutRoot) {
        super(view);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.layoutRoot = layoutRoot;
    }
}
