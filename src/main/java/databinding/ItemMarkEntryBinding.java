/*
 * Binding that indexes eleven child ids in a static table and exposes the LinearLayout root, one
 * name text view and three edit texts through final fields. The constructor maps its numbered view
 * parameters onto those named fields.
 */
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
    /**
     * Indices match the parameter suffixes: R.id.tv_name maps to 4 and textView4 becomes tvName;
     * R.id.et_obtain_mark_th maps to 8 and editText8 becomes etObtainMarkTH.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.relativeLayout2, 2);
        sViewsWithIds.put(R.id.circleImageView3, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.et_obtain_mark_th, 8);
        sViewsWithIds.put(R.id.linearLayout9, 9);
        sViewsWithIds.put(R.id.et_obtain_mark_pr, 10);
        sViewsWithIds.put(R.id.et_subject_remarks, 11);
    }

    public long mDirtyFlags;
    public final LinearLayout rootLayout;
    public final TextView tvName;
    public final EditText etObtainMarkTH;
    public final EditText etObtainMarkPR;
    public final EditText etSubjectRemarks;

    /**
     * Arguments are positional and out of index order, editText10 before editText8, so swapping
     * two EditText arguments would cross the TH and PR fields without any error.
     */
    public ItemMarkEntryBinding(Object bindingComponent, View view, EditText editText10, EditText editText8, CircleImageView circleImageView3, LinearLayout linearLayout9, LinearLayout rootLayout, LinearLayout linearLayout7, RelativeLayout relativeLayout2, TextView textView1, EditText editText11, TextView textView5, TextView textView6, TextView textView4) {
        super(view);
        this.rootLayout = rootLayout;
        this.tvName = textView4;
        this.etObtainMarkTH = editText8;
        this.etObtainMarkPR = editText10;
        this.etSubjectRemarks = editText11;
    }
}
