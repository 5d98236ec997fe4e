/*
 * Binding that keeps a LinearLayout root and records one text view id in a static index table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemDropdownMenuBinding extends ViewDataBinding {
    /**
     * Filled once when the class loads; R.id.textView1 gets index 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
    }

    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public ItemDropdownMenuBinding(Object bindingComponent, View view, LinearLayout rootLayout, TextView textView1) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
