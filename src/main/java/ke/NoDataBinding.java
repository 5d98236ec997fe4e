/*
 * Pairs a one-entry static ID table with a binding that keeps the root ConstraintLayout given by
 * the caller.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class NoDataBinding extends ViewDataBinding {
    /**
     * Maps R.id.imageView1 to index 1 and is filled once, at class load; any other ID reads back
     * as 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView1, 1);
    }

    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * rootLayout comes from the argument rather than a lookup, so it is whatever the caller
     * supplies.
     */
    public NoDataBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, ImageView imageView1) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
