/*
 * Binding with a MaterialCardView root stored as root and a single text view id listed in a static
 * index table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemRecyclerChipItemNewBinding extends ViewDataBinding {
    /**
     * Set once when the class initializes, with R.id.textView1 mapped to 1.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
    }

    public long dirtyFlags;
    public final MaterialCardView root;

    public ItemRecyclerChipItemNewBinding(Object bindingComponent, View view, MaterialCardView root, TextView textView1) {
        super(view);
        this.root = root;
    }
}
