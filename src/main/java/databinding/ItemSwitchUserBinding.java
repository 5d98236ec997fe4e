/*
 * Keeps a MaterialCardView as the typed root, plus a static table. The table numbers
 * circleImageView1 and textView2 to textView4 as 1 to 4 and is filled once at class load.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemSwitchUserBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.circleImageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
    }

    public long dirtyFlags;
    public final MaterialCardView root;

    /**
     * The text views are not passed in table order (textView3, textView4, then textView2), and
     * only root is stored.
     */
    public ItemSwitchUserBinding(Object bindingComponent, View view, CircleImageView circleImageView1, MaterialCardView root, TextView textView3, TextView textView4, TextView textView2) {
        super(view);
        this.root = root;
    }
}
