/*
 * Keeps a static table of five layout ids mapped to indices 1 through 5 and stores the card given
 * as the root, so it can be reached as cardRoot.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherDashboardMyClassBinding extends ViewDataBinding {
    /**
     * Filled by the static block before any instance exists. Entries are keyed by id, so
     * SparseIntArray keeps them sorted by id value, not by index.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.relativeLayout4, 4);
        viewsWithIds.put(R.id.textView5, 5);
    }

    public long dirtyFlags;
    public final MaterialCardView cardRoot;

    public ItemTeacherDashboardMyClassBinding(Object bindingComponent, View view, MaterialCardView cardRoot, RelativeLayout relativeLayout4, TextView textView2, TextView textView3, TextView textView1, TextView textView5) {
        super(view);
        this.cardRoot = cardRoot;
    }
}
