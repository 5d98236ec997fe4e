/*
 * Binds a card layout whose id table indexes tabLayout1, textView2 and viewPager3 as 1 to 3.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class AdminFragmentExamReportPastBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabLayout1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.viewPager3, 3);
    }

    public long mDirtyFlags;
    public final MaterialCardView rootCard;

    /**
     * No tab layout is passed, even though tabLayout1 is indexed. The pager is accepted, but only
     * rootCard is kept.
     */
    public AdminFragmentExamReportPastBinding(Object bindingComponent, View view, MaterialCardView rootCard, ViewPager viewPager3) {
        super(view);
        this.rootCard = rootCard;
    }
}
