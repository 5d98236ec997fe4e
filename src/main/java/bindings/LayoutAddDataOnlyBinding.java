/*
 * Keeps a root ConstraintLayout, handed in rather than looked up, plus a static id table with a
 * single entry.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class LayoutAddDataOnlyBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Built once at class load and shared by all instances; R.id.imageView1 maps to index 1,
        // the table's only key.
        viewsWithIds.put(R.id.imageView1, 1);
    }

    public long dirtyFlags;
    public final ConstraintLayout layoutRoot;

    public LayoutAddDataOnlyBinding(Object bindingComponent, View view, ConstraintLayout layoutRoot, ImageView imageView1) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
