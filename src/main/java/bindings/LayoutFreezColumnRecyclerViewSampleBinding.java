/*
 * Keeps the LinearLayout root of a layout with a text view and two RecyclerViews. A static table
 * indexes those views by id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

public class LayoutFreezColumnRecyclerViewSampleBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Built once at class load and shared; indexes 1 to 3 follow insertion order, so
        // R.id.recyclerView3 maps to 3.
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.recyclerView2, 2);
        viewsWithIds.put(R.id.recyclerView3, 3);
    }

    public long dirtyFlags;
    public final LinearLayout layoutRoot;

    public LayoutFreezColumnRecyclerViewSampleBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout layoutRoot, RecyclerView recyclerView3) {
        super(view);
        this.layoutRoot = layoutRoot;
    }
}
