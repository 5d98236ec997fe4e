/*
 * Holds the root ConstraintLayout of a video list row, given by the caller, along with a static
 * table of child view ids.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemVideoListBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Runs once when the class loads, so every instance shares one table; R.id.imageView1 maps
        // to 1 and R.id.textView2 to 2.
        viewsWithIds.put(R.id.imageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
    }

    public long dirtyFlags;
    public final ConstraintLayout layoutRoot;

    public ItemVideoListBinding(Object bindingComponent, View view, ConstraintLayout layoutRoot, ImageView imageView1) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
