/*
 * Binding for a LinearLayout-rooted item that indexes twelve child ids in a static table: text and
 * image views, groups, a switch, layouts and edit texts. The constructor receives the matching
 * views and stores the root as rootLayout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemExamAttendanceStudentBinding extends ViewDataBinding {
    /**
     * Shared by every instance and filled once when the class is initialized; indices run 1 to 12
     * in put order, so R.id.switchMaterial7 maps to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView1, 1);
        sViewsWithIds.put(R.id.circleImageView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.group5, 5);
        sViewsWithIds.put(R.id.group6, 6);
        sViewsWithIds.put(R.id.switchMaterial7, 7);
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.editText9, 9);
        sViewsWithIds.put(R.id.linearLayout10, 10);
        sViewsWithIds.put(R.id.editText11, 11);
        sViewsWithIds.put(R.id.editText12, 12);
    }

    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    /**
     * Views arrive in a fixed positional order that differs from index order, editText11 before
     * editText9, so callers must match this signature exactly.
     */
    public ItemExamAttendanceStudentBinding(Object bindingComponent, View view, EditText editText11, EditText editText9, Group group5, Group group6, CircleImageView circleImageView2, LinearLayout rootLayout, EditText editText12, TextView textView1, TextView textView4, TextView textView3) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
