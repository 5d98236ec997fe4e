/*
 * Keeps the card root of a row, given to its constructor, and a class-wide table that gives six
 * view resource ids the indices 1 to 6.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemAdminHostelBuildingBindingImpl extends ViewDataBinding {
    /**
     * Built once by the static block and shared across instances; keys are resource ids, so
     * get(R.id.recyclerView6) yields 6, and a put on a repeated id would replace the earlier index
     * rather than add a second one.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.relativeLayout1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.group4, 4);
        viewsWithIds.put(R.id.linearLayout5, 5);
        viewsWithIds.put(R.id.recyclerView6, 6);
    }

    public long dirtyFlags;
    public final MaterialCardView boundRoot;

    public ItemAdminHostelBuildingBindingImpl(Object bindingComponent, View view, Group group4, MaterialCardView boundRoot, RecyclerView recyclerView6, RelativeLayout relativeLayout1, TextView textView3) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
