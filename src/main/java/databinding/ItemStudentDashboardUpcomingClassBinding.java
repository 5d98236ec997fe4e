/*
 * Binding rooted at a MaterialCardView, kept as root, that indexes eight child ids in a static
 * table: text views, a relative layout and a circle image.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemStudentDashboardUpcomingClassBinding extends ViewDataBinding {
    /**
     * Set up once when the class initializes; R.id.relativeLayout4 maps to 4 and
     * R.id.circleImageView5 to 5.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.relativeLayout4, 4);
        viewsWithIds.put(R.id.circleImageView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.textView8, 8);
    }

    public long dirtyFlags;
    public final MaterialCardView root;

    /**
     * The circle image comes first among the view arguments, though its index is 5.
     */
    public ItemStudentDashboardUpcomingClassBinding(Object bindingComponent, View view, CircleImageView circleImageView5, MaterialCardView root, RelativeLayout relativeLayout4, TextView textView2, TextView textView3, TextView textView8, TextView textView1, TextView textView7, TextView textView6) {
        super(view);
        this.root = root;
    }
}
