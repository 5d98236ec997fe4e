/*
 * Maps four layout view ids to indices 1 to 4 in a static table and keeps only the root
 * LinearLayout from the views handed to its constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemAdminOnlineClassMissedBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.constraintLayout1, 1);
        viewsWithIds.put(R.id.circleImageView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
    }

    /**
     * Public and mutable, starting at 0; each instance has its own, unlike the shared viewsWithIds
     * table.
     */
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public ItemAdminOnlineClassMissedBinding(Object bindingComponent, View view, LinearLayout rootLayout, TextView textView3) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
