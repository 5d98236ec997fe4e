/*
 * Keeps the ConstraintLayout root of a file attachment row, supplied by the caller, plus a static
 * table of its four child ids.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class LayoutFileAttachListViewBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Built once per class load and shared; ids map to 1 through 4 as listed, e.g.
        // R.id.imageView3 maps to 3.
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.imageView3, 3);
        viewsWithIds.put(R.id.imageView4, 4);
    }

    public long dirtyFlags;
    public final ConstraintLayout layoutRoot;

    /**
     * The parameters list imageView4 before imageView3, unlike the table, and both have the same
     * type, so callers must follow this signature or the views swap silently.
     */
    public LayoutFileAttachListViewBinding(Object bindingComponent, View view, ImageView imageView4, ImageView imageView3, ConstraintLayout layoutRoot, TextView textView2, View view1) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
