/*
 * Holds a static table from seven layout ids to indices 1 through 7. It keeps four of the views
 * passed in: the root layout, the name text, and the two edit fields for the obtained mark and the
 * remarks.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemCasMarkEntryBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.relativeLayout2, 2);
        viewsWithIds.put(R.id.tv_name, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.textView5, 5);
        viewsWithIds.put(R.id.et_obtain_mark, 6);
        viewsWithIds.put(R.id.et_remarks, 7);
    }

    public long dirtyFlags;
    public final LinearLayout rootLayout;
    public final TextView tvName;
    public final EditText etObtainMark;
    public final EditText etRemarks;

    /**
     * Argument order differs from field order: editText6 becomes etObtainMark, editText7 becomes
     * etRemarks, and the last argument, textView3, becomes tvName. Swapping arguments at a call
     * site therefore swaps the fields without any error.
     */
    public ItemCasMarkEntryBinding(Object bindingComponent, View view, EditText editText6, EditText editText7, LinearLayout rootLayout, RelativeLayout relativeLayout2, TextView textView1, TextView textView4, TextView textView5, TextView textView3) {
        super(view);
        this.rootLayout = rootLayout;
        this.tvName = textView3;
        this.etObtainMark = editText6;
        this.etRemarks = editText7;
    }
}
