/*
 * Keeps the card root of a row and a class-wide table that numbers thirty view resource ids from 1
 * to 30 in the order they are put. The table is built once when the class loads and shared by
 * every instance.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemAdminHwOrAssignmentBindingImpl extends ViewDataBinding {
    /**
     * Keyed by resource id, so get(R.id.gridLayout10) gives 10 and get(R.id.textView30) gives 30;
     * an id not present gives SparseIntArray's default 0, which no entry uses, so 0 means the id
     * is absent.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Indices rise by one per put, from 1 here to 30 at the last entry; inserting a view in
        // the middle while keeping the numbering consecutive means renumbering every later entry.
        viewsWithIds.put(R.id.relativeLayout1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.group4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.linearLayout7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.gridLayout10, 10);
        viewsWithIds.put(R.id.circularProgressIndicator11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.circularProgressIndicator15, 15);
        viewsWithIds.put(R.id.textView16, 16);
        viewsWithIds.put(R.id.textView17, 17);
        viewsWithIds.put(R.id.textView18, 18);
        viewsWithIds.put(R.id.circularProgressIndicator19, 19);
        viewsWithIds.put(R.id.textView20, 20);
        viewsWithIds.put(R.id.textView21, 21);
        viewsWithIds.put(R.id.textView22, 22);
        viewsWithIds.put(R.id.circularProgressIndicator23, 23);
        viewsWithIds.put(R.id.textView24, 24);
        viewsWithIds.put(R.id.textView25, 25);
        viewsWithIds.put(R.id.textView26, 26);
        viewsWithIds.put(R.id.constraintLayout27, 27);
        viewsWithIds.put(R.id.circleImageView28, 28);
        viewsWithIds.put(R.id.textView29, 29);
        viewsWithIds.put(R.id.textView30, 30);
    }

    public long dirtyFlags;
    /**
     * Set once in the constructor from its argument rather than looked up in the view tree.
     */
    public final MaterialCardView boundRoot;

    public ItemAdminHwOrAssignmentBindingImpl(Object bindingComponent, View view, Group group4, MaterialCardView boundRoot, RelativeLayout relativeLayout1, TextView textView14, TextView textView20, TextView textView16, TextView textView12, TextView textView24, TextView textView3, TextView textView26, TextView textView22, TextView textView30, TextView textView18, TextView textView2, TextView textView29, TextView textView8, TextView textView9) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
