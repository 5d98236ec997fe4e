/*
 * Keeps the card root of a row, given to its constructor, and a class-wide table mapping six view
 * resource ids to the indices 1 through 6.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemAdminDashboardUpcomingBirthdayBindingImpl extends ViewDataBinding {
    /**
     * Filled once at class load and shared by all instances; get(R.id.textView5) returns 5, while
     * an id not listed returns 0, an index no entry uses.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.circleImageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.linearLayout3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
    }

    public long dirtyFlags;
    public final MaterialCardView boundRoot;

    public ItemAdminDashboardUpcomingBirthdayBindingImpl(Object bindingComponent, View view, CircleImageView circleImageView1, MaterialCardView boundRoot, TextView textView4, TextView textView6, TextView textView5, TextView textView2) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
