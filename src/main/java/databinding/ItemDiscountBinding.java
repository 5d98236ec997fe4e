/*
 * Binding whose root is a LinearLayout stored as rootLayout; when the class loads it records five
 * text view ids in a static index table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemDiscountBinding extends ViewDataBinding {
    /**
     * Maps each R.id key to its index, 1 to 5 here; a repeated key would overwrite the earlier
     * entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
    }

    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public ItemDiscountBinding(Object bindingComponent, View view, LinearLayout rootLayout, TextView textView4, TextView textView3, TextView textView2, TextView textView1) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
