/*
 * Maps four layout ids, for an image, a text and two plain views, to indices 1 to 4 in a static
 * table, and stores the root ConstraintLayout as layoutRoot.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherHomeCardBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.view3, 3);
        viewsWithIds.put(R.id.view4, 4);
    }

    public long dirtyFlags;
    public final ConstraintLayout layoutRoot;

    /**
     * view4 comes before view3 in the parameter list, the reverse of their table order, so
     * arguments must be matched by name.
     */
    public ItemTeacherHomeCardBinding(Object bindingComponent, View view, ConstraintLayout layoutRoot, ImageView imageView1, TextView textView2, View view4, View view3) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
