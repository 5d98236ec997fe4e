/*
 * Maps three layout ids, for two text views and a check box, to indices 1 to 3 in a static table,
 * and keeps the root LinearLayout passed in.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemClassTeachingNonteachingBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.checkBox3, 3);
    }

    /**
     * Per-instance and public; it starts at 0, and the constructor leaves it there.
     */
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public ItemClassTeachingNonteachingBinding(Object bindingComponent, View view, CheckBox checkBox3, LinearLayout rootLayout, TextView textView1, TextView textView2) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
