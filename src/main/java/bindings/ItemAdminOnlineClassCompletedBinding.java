/*
 * Holds a fixed table from eight layout view ids to indices 1 through 8, shared by all instances,
 * and keeps the card passed in as the root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemAdminOnlineClassCompletedBinding extends ViewDataBinding {
    /**
     * Static and filled once, at class load. Each id maps to a distinct index, so looking up an
     * unmapped id returns SparseIntArray's default of 0, which never collides with a real entry.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.constraintLayout5, 5);
        viewsWithIds.put(R.id.circleImageView6, 6);
        viewsWithIds.put(R.id.circleImageView7, 7);
        viewsWithIds.put(R.id.circleImageView8, 8);
    }

    public long dirtyFlags;
    public final MaterialCardView rootCard;

    public ItemAdminOnlineClassCompletedBinding(Object bindingComponent, View view, MaterialCardView rootCard) {
        super(view);
        this.rootCard = rootCard;
    }
}
