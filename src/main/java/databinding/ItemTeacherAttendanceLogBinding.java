/*
 * Holds a typed LinearLayout root and a static table, filled at class load. The table numbers
 * textView1, imageView2, textView3 and textView4 as 1 to 4.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherAttendanceLogBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.imageView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
    }

    public long dirtyFlags;
    public final LinearLayout root;

    /**
     * imageView2 is passed in, but only root is kept as a field.
     */
    public ItemTeacherAttendanceLogBinding(Object bindingComponent, View view, ImageView imageView2, LinearLayout root) {
        super(view);
        this.root = root;
    }
}
