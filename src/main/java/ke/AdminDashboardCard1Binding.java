/*
 * Binds a card layout whose table gives two text views and an image view the indexes 1 to 3. The
 * constructor keeps only the root MaterialCardView.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class AdminDashboardCard1Binding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
    }

    public long mDirtyFlags;
    public final MaterialCardView rootCard;

    /**
     * The text and image views passed in, and bindingComponent, are not stored.
     */
    public AdminDashboardCard1Binding(Object bindingComponent, View view, ImageView imageView3, MaterialCardView rootCard, TextView textView2, TextView textView1) {
        super(view);
        this.rootCard = rootCard;
    }
}
