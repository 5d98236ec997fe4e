/*
 * Keeps the ConstraintLayout root of a file attachment row, supplied by the caller, and a static
 * table indexing five child views by id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class LayoutFileAttachListViewNewBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Filled once when the class loads; indexes follow insertion order, 1 to 5, e.g.
        // R.id.textView4 maps to 4.
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.imageView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.imageView5, 5);
    }

    public long dirtyFlags;
    public final ConstraintLayout layoutRoot;

    /**
     * Same-typed parameters arrive out of numeric order (imageView5 before imageView2, textView4
     * before textView3), so arguments must follow this signature exactly.
     */
    public LayoutFileAttachListViewNewBinding(Object bindingComponent, View view, ImageView imageView5, ImageView imageView2, ConstraintLayout layoutRoot, TextView textView4, TextView textView3, View view1) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
