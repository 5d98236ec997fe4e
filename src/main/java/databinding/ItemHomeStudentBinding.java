/*
 * Binding for a ConstraintLayout-rooted item that lists five child ids (an image, three texts and
 * a check box) in a static index table and stores the root as rootLayout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.zeniSecSch.R;

public class ItemHomeStudentBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.circleImageView1, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.checkBox5, 5);
    }

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Parameter order does not follow index order: checkBox5 comes first and circleImageView1
     * third, so argument positions must follow this signature.
     */
    public ItemHomeStudentBinding(Object bindingComponent, View view, CheckBox checkBox5, ConstraintLayout rootLayout, CircleImageView circleImageView1, TextView textView3, TextView textView2, TextView textView4) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
