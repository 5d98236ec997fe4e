/*
 * Gives a view a typed ConstraintLayout root and a static table that numbers seventeen view IDs,
 * materialCardView1 to pieChart17, as 1 to 17. The static block fills the table once when the
 * class loads, and every instance shares it. Each instance stores only the root passed in.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherAbsenteeBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.materialCardView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.imageView4, 4);
        viewsWithIds.put(R.id.view5, 5);
        viewsWithIds.put(R.id.group6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.imageView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.circleImageView10, 10);
        viewsWithIds.put(R.id.circleImageView11, 11);
        viewsWithIds.put(R.id.circleImageView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.imageView15, 15);
        viewsWithIds.put(R.id.imageView16, 16);
        viewsWithIds.put(R.id.pieChart17, 17);
    }

    public long dirtyFlags;
    public final ConstraintLayout root;

    /**
     * The arguments are grouped by view type rather than by table number. The card and the three
     * circle images in the table have no parameter, and of all the arguments only root is kept.
     */
    public ItemTeacherAbsenteeBinding(Object bindingComponent, View view, ConstraintLayout root, Group group6, ImageView imageView8, ImageView imageView15, ImageView imageView4, ImageView imageView16, TextView textView7, TextView textView2, TextView textView3, TextView textView14, TextView textView13, TextView textView9, View view5, PieChart pieChart17) {
        super(view);
        this.root = root;
    }
}
