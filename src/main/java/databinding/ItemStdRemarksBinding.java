/*
 * Binding rooted at a ConstraintLayout that exposes five text views as boundView1 through
 * boundView5 and records four other child ids in a static table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemStdRemarksBinding extends ViewDataBinding {
    /**
     * The table holds indices 6 to 9 only; indices 1 to 5 are absent, and the five text views are
     * kept as fields instead.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.view6, 6);
        viewsWithIds.put(R.id.imageView7, 7);
        viewsWithIds.put(R.id.imageView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
    }

    public long dirtyFlags;
    public final ConstraintLayout root;
    public final TextView boundView1;
    public final TextView boundView2;
    public final TextView boundView3;
    public final TextView boundView4;
    public final TextView boundView5;

    /**
     * Each boundView argument is stored under the field with the same number.
     */
    public ItemStdRemarksBinding(Object bindingComponent, View view, ConstraintLayout root, ImageView imageView8, ImageView imageView7, TextView boundView1, TextView boundView2, TextView boundView3, TextView boundView4, TextView boundView5, View view6) {
        super(view);
        this.root = root;
        this.boundView1 = boundView1;
        this.boundView2 = boundView2;
        this.boundView3 = boundView3;
        this.boundView4 = boundView4;
        this.boundView5 = boundView5;
    }
}
