/*
 * Binds a card holding a constraint layout, three text views and a progress bar. The static table
 * indexes them 1 to 5 by their id suffixes.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class AdminDashboardCard2Binding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.progressBar5, 5);
    }

    public long mDirtyFlags;
    public final MaterialCardView rootCard;

    /**
     * Of the five views and bindingComponent passed in, only rootCard is stored; the rest are
     * dropped.
     */
    public AdminDashboardCard2Binding(Object bindingComponent, View view, MaterialCardView rootCard, ProgressBar progressBar5, TextView textView4, TextView textView2, TextView textView3) {
        super(view);
        this.rootCard = rootCard;
    }
}
