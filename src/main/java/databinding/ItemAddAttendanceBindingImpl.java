/*
 * Holds a class-wide table from view resource ids to small indices, and keeps the card root of a
 * row, given to its constructor, in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemAddAttendanceBindingImpl extends ViewDataBinding {
    /**
     * Filled once when the class loads and shared by every instance; each id maps to an index from
     * 1 to 10, so get(R.id.textView9) gives 9, and an id not in the table gives SparseIntArray's
     * default 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.constraintLayout1, 1);
        viewsWithIds.put(R.id.circleImageView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.checkBox5, 5);
        viewsWithIds.put(R.id.checkBox6, 6);
        viewsWithIds.put(R.id.switchCompat7, 7);
        viewsWithIds.put(R.id.group8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
    }

    public long dirtyFlags;
    public final CardView boundRoot;

    public ItemAddAttendanceBindingImpl(Object bindingComponent, View view, CheckBox checkBox5, CheckBox checkBox6, CardView boundRoot, CircleImageView circleImageView2, SwitchCompat switchCompat7, TextView textView4, TextView textView9, TextView textView3) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
