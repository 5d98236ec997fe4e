/*
 * Keeps the card root of a row, given to its constructor, plus a class-wide table that numbers
 * nine view resource ids from 1 to 9.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemAdminHouseBindingImpl extends ViewDataBinding {
    /**
     * One table for all instances, filled in the static block when the class loads;
     * get(R.id.circleImageView7) returns 7, and an id not listed returns 0, an index that no entry
     * holds.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.relativeLayout1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.relativeLayout6, 6);
        viewsWithIds.put(R.id.circleImageView7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
    }

    public long dirtyFlags;
    public final MaterialCardView boundRoot;

    public ItemAdminHouseBindingImpl(Object bindingComponent, View view, MaterialCardView boundRoot, RelativeLayout relativeLayout6, RelativeLayout relativeLayout1, TextView textView4, TextView textView5, TextView textView2, TextView textView3) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
