/*
 * Gives a view a typed LinearLayout root and a static table that numbers nine view IDs, textView1
 * to editText9, as 1 to 9. The static block fills the table once when the class loads, and every
 * instance shares it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemStudentDetailBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.relativeLayout2, 2);
        viewsWithIds.put(R.id.circleImageView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.linearLayout7, 7);
        viewsWithIds.put(R.id.checkBox8, 8);
        viewsWithIds.put(R.id.editText9, 9);
    }

    public long dirtyFlags;
    public final LinearLayout root;

    /**
     * Only root is stored as a field; the view goes to ViewDataBinding, and linearLayout7 is not
     * kept.
     */
    public ItemStudentDetailBinding(Object bindingComponent, View view, LinearLayout linearLayout7, LinearLayout root) {
        super(view);
        this.root = root;
    }
}
