/*
 * Binding rooted at a ConstraintLayout that indexes nineteen child ids (plain views, text views
 * and two groups) in a static table and stores the root. The constructor takes the views grouped
 * by type rather than by index.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemStdAssignmentSubjectBinding extends ViewDataBinding {
    /**
     * Indices 1 to 19 follow the put order, so R.id.group16 maps to 16 and R.id.group19 to 19; a
     * repeated key would overwrite its earlier value.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.view4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.view13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.textView15, 15);
        viewsWithIds.put(R.id.group16, 16);
        viewsWithIds.put(R.id.view17, 17);
        viewsWithIds.put(R.id.textView18, 18);
        viewsWithIds.put(R.id.group19, 19);
    }

    public long dirtyFlags;
    public final ConstraintLayout root;

    /**
     * Argument positions follow this signature: Groups first with group19 ahead of group16, then
     * text views, then the four plain views.
     */
    public ItemStdAssignmentSubjectBinding(Object bindingComponent, View view, ConstraintLayout root, Group group19, Group group16, TextView textView5, TextView textView7, TextView textView9, TextView textView11, TextView textView6, TextView textView8, TextView textView10, TextView textView12, TextView textView14, TextView textView15, TextView textView2, TextView textView18, TextView textView3, View view1, View view4, View view13, View view17) {
        super(view);
        this.root = root;
    }
}
