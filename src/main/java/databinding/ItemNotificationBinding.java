/*
 * Binding rooted at a CardView, kept as rootCard, that records eight child ids in a static table:
 * a constraint layout, a circle image, texts and two image views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemNotificationBinding extends ViewDataBinding {
    /**
     * Filled once per class load with indices 1 to 8; R.id.imageView8 maps to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout1, 1);
        sViewsWithIds.put(R.id.circleImageView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
    }

    public long mDirtyFlags;
    public final CardView rootCard;

    /**
     * The imageView8 argument precedes imageView6, so positions must be matched to this exact
     * order.
     */
    public ItemNotificationBinding(Object bindingComponent, View view, ConstraintLayout constraintLayout1, ImageView imageView8, ImageView imageView6, CircleImageView circleImageView2, CardView rootCard, TextView textView4, TextView textView5, TextView textView7, TextView textView3) {
        super(view);
        this.rootCard = rootCard;
    }
}
