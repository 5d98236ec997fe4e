/*
 * Holds a typed LinearLayout root and a static table that numbers thirteen view IDs, textView1 to
 * editText13, as 1 to 13. The static block runs once at class load, and all instances share the
 * table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherClassTestBinding extends ViewDataBinding {
    /**
     * SparseIntArray keeps its keys sorted, so entries sit in resource-ID order, not insertion
     * order. A repeated ID would keep the last value put.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.relativeLayout2, 2);
        viewsWithIds.put(R.id.circleImageView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.linearLayout9, 9);
        viewsWithIds.put(R.id.editText10, 10);
        viewsWithIds.put(R.id.linearLayout11, 11);
        viewsWithIds.put(R.id.editText12, 12);
        viewsWithIds.put(R.id.editText13, 13);
    }

    public long dirtyFlags;
    public final LinearLayout root;

    public ItemTeacherClassTestBinding(Object bindingComponent, View view, LinearLayout root) {
        super(view);
        this.root = root;
    }
}
