/*
 * Maps five layout ids to indices 1 through 5 in a class-wide table and keeps the MaterialCardView
 * passed in as cardRoot.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherDetailsBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.view2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.imageView5, 5);
    }

    public long dirtyFlags;
    public final MaterialCardView cardRoot;

    /**
     * The parameter named view is the root passed to ViewDataBinding, while view2 is a separate
     * child view, so the two must not be swapped.
     */
    public ItemTeacherDetailsBinding(Object bindingComponent, View view, ImageView imageView5, View view2, MaterialCardView cardRoot, TextView textView3, TextView textView4, TextView textView1) {
        super(view);
        this.cardRoot = cardRoot;
    }
}
