/*
 * Binds a card layout holding tabs, a text view and a view pager. The static table indexes them 1
 * to 3.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.zeniSecSch.R;

public class AdminFragmentExamReportBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabLayout1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.viewPager3, 3);
    }

    public long mDirtyFlags;
    public final MaterialCardView rootCard;

    /**
     * The tab layout, the pager and bindingComponent are accepted but not stored. Only rootCard
     * remains.
     */
    public AdminFragmentExamReportBinding(Object bindingComponent, View view, MaterialCardView rootCard, TabLayout tabLayout1, ViewPager viewPager3) {
        super(view);
        this.rootCard = rootCard;
    }
}
