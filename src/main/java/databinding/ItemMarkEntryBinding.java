package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemMarkEntryBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.relativeLayout2, 2);
        sViewsWithIds.put(R.id.circleImageView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.editText8, 8);
        sViewsWithIds.put(R.id.linearLayout9, 9);
        sViewsWithIds.put(R.id.editText10, 10);
        sViewsWithIds.put(R.id.editText11, 11);
    }

    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public ItemMarkEntryBinding(Object bindingComponent, View view, EditText editText10, EditText editText8, CircleImageView circleImageView3, LinearLayout linearLayout9, LinearLayout rootLayout, LinearLayout linearLayout7, RelativeLayout relativeLayout2, TextView textView1, EditText editText11, TextView textView5, TextView textView6, TextView textView4) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
