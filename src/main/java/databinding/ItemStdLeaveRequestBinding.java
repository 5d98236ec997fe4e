/*
 * Binding rooted at a CardView that indexes eighteen child ids in a static table (an image, texts,
 * plain views, an edit text, two buttons and a group) and stores the card as root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemStdLeaveRequestBinding extends ViewDataBinding {
    /**
     * Class-wide and filled once at initialization; indices 1 to 18 follow the put order, so
     * R.id.editText15 maps to 15 and R.id.button17 to 17.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.circleImageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.view4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.view7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.editText15, 15);
        viewsWithIds.put(R.id.button16, 16);
        viewsWithIds.put(R.id.button17, 17);
        viewsWithIds.put(R.id.group18, 18);
    }

    public long dirtyFlags;
    public final CardView root;

    /**
     * Arguments run in a fixed order unrelated to index numbers, button17 before button16, so
     * callers must pass each view in exactly this position.
     */
    public ItemStdLeaveRequestBinding(Object bindingComponent, View view, Button button17, Button button16, CircleImageView circleImageView1, CardView root, EditText editText15, Group group18, View view7, TextView textView5, View view4, TextView textView13, TextView textView6, TextView textView3, TextView textView8, TextView textView2, TextView textView11, TextView textView9) {
        super(view);
        this.root = root;
    }
}
