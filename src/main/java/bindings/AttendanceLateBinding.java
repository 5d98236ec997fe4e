/*
 * Binds a layout whose root is a LinearLayout and keeps only that root. The class loader fills the
 * static table once, mapping recyclerView1 to index 1.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class AttendanceLateBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.recyclerView1, 1);
    }

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public AttendanceLateBinding(Object bindingComponent, View view, LinearLayout rootLayout) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
