/*
 * Describes a dialog layout with a static table from view IDs to small indices and a binding that
 * keeps the root CardView as its one view field. The table is filled once, when the class is first
 * loaded, and every instance shares it.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class DialogAddAttendanceBinding extends ViewDataBinding {
    /**
     * Keyed by resource ID, and each value equals the number that ends that ID's name, so
     * R.id.textView9 maps to 9. A lookup of any ID not put here returns SparseIntArray's default
     * of 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout1, 1);
        sViewsWithIds.put(R.id.circleImageView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.checkBox5, 5);
        sViewsWithIds.put(R.id.switchCompat6, 6);
        sViewsWithIds.put(R.id.view7, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.appCompatEditText10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.linearLayout12, 12);
        sViewsWithIds.put(R.id.imageView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
    }

    /**
     * Zero when the binding is created, since the constructor does not assign it.
     */
    public long mDirtyFlags;
    public final CardView rootCard;

    /**
     * The rootCard argument is stored as is rather than looked up, and the root view goes to
     * ViewDataBinding.
     */
    public DialogAddAttendanceBinding(Object bindingComponent, View view, CheckBox checkBox5, CardView rootCard, AppCompatEditText appCompatEditText10, ImageView imageView8, ImageView imageView13, CircleImageView circleImageView2, LinearLayout linearLayout12, SwitchCompat switchCompat6, TextView textView4, TextView textView3, View view7) {
        super(view);
        this.rootCard = rootCard;
    }
}
