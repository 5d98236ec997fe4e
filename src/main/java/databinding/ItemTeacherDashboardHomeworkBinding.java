/*
 * Gives a MaterialCardView root a typed field, plus a static table filled once at class load. The
 * table numbers eight view IDs, textView1 to textView8, as 1 to 8.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherDashboardHomeworkBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.linearLayout2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.view5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.textView8, 8);
    }

    public long dirtyFlags;
    public final MaterialCardView root;

    /**
     * The text views come in the order 1, 7, 4, 3, 8, with view5 last. linearLayout2 and textView6
     * have no parameter, and only root is kept.
     */
    public ItemTeacherDashboardHomeworkBinding(Object bindingComponent, View view, MaterialCardView root, TextView textView1, TextView textView7, TextView textView4, TextView textView3, TextView textView8, View view5) {
        super(view);
        this.root = root;
    }
}
