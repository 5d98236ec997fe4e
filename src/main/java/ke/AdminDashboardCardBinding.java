/*
 * Binds a card layout whose static table indexes nine ids, from group1 at 1 to progressBar9 at 9.
 * Each index matches the number in its id's name.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class AdminDashboardCardBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.group1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.progressBar9, 9);
    }

    public long mDirtyFlags;
    public final MaterialCardView rootCard;

    /**
     * Only imageView4 and constraintLayout5 of the table's views are parameters here, and neither
     * is stored. rootCard is the single field kept.
     */
    public AdminDashboardCardBinding(Object bindingComponent, View view, ImageView imageView4, MaterialCardView rootCard, ConstraintLayout constraintLayout5) {
        super(view);
        this.rootCard = rootCard;
    }
}
