/*
 * Exposes seven TextViews and the LinearLayout root of a result summary header, all supplied by
 * the caller. A static table indexes eight further text views by id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class LayoutGroupResultSummaryHeaderBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each index equals the id's suffix, 8 through 15, e.g. R.id.textView12 maps to 12.
        // Nothing maps 1 to 7, since those views are held as fields.
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.textView15, 15);
    }

    public long dirtyFlags;
    public final LinearLayout layoutRoot;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView7;
    public final TextView textView6;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView5;

    /**
     * The TextViews arrive in the order 3, 4, 7, 6, 1, 2, 5 and are assigned by name. A call that
     * lists them in numeric order still compiles but binds the wrong views.
     */
    public LayoutGroupResultSummaryHeaderBinding(Object bindingComponent, View view, LinearLayout layoutRoot, TextView textView3, TextView textView4, TextView textView7, TextView textView6, TextView textView1, TextView textView2, TextView textView5) {
        super(view);
        this.layoutRoot = layoutRoot;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.textView6 = textView6;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView5 = textView5;
    }
}
