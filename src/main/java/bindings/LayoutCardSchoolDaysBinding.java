/*
 * Holds the MaterialCardView root of a card. A static table indexes the card's linear layouts,
 * text views and a HorizontalBarChart by resource id. The caller supplies the views; none are
 * looked up by id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class LayoutCardSchoolDaysBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Runs once at class load and is shared by every instance; indexes run 1 to 9 in insertion
        // order, e.g. R.id.horizontalBarChart9 maps to 9.
        viewsWithIds.put(R.id.linearLayout1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.linearLayout3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.linearLayout5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.linearLayout7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.horizontalBarChart9, 9);
    }

    public long dirtyFlags;
    /**
     * Received ready-made from the constructor's caller, set once and never reassigned.
     */
    public final MaterialCardView cardRoot;

    public LayoutCardSchoolDaysBinding(Object bindingComponent, View view, HorizontalBarChart horizontalBarChart9, MaterialCardView cardRoot, TextView textView8, TextView textView6, TextView textView2, TextView textView4) {
        super(view);
        this.cardRoot = cardRoot;
    }
}
