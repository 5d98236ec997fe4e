/*
 * Holds seven TextViews and their LinearLayout container, all handed in by the caller, plus a
 * static table covering eight more views.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ResultSummaryHeaderBinding extends ViewDataBinding {
    /**
     * Maps R.id.textView8 through R.id.textView15 to indices 8 to 15 and is filled once, at class
     * load; a lookup of any other ID returns 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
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
    public final LinearLayout rootLayout;
    public final TextView text3;
    public final TextView text4;
    public final TextView text7;
    public final TextView text6;
    public final TextView text1;
    public final TextView text2;
    public final TextView text5;

    /**
     * Arguments bind by position, not in numeric order: after rootLayout the TextViews go to
     * text3, text4, text7, text6, text1, text2 and text5, so the fifth TextView becomes text1.
     * Swapping two of them still compiles.
     */
    public ResultSummaryHeaderBinding(Object bindingComponent, View view, LinearLayout rootLayout, TextView text3, TextView text4, TextView text7, TextView text6, TextView text1, TextView text2, TextView text5) {
        super(view);
        this.rootLayout = rootLayout;
        this.text3 = text3;
        this.text4 = text4;
        this.text7 = text7;
        this.text6 = text6;
        this.text1 = text1;
        this.text2 = text2;
        this.text5 = text5;
    }
}
