/*
 * Holds a static table from thirteen layout ids to indices 1 through 13, covering text views, an
 * image, a plain view and a Group. It stores the card given as the root so it can be reached as
 * cardRoot.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherStudentComplaintBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.circleImageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.imageView5, 5);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.view8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        // A Group is a ConstraintLayout helper rather than a drawn view, but it still has its own
        // id, so it gets an index like the rest.
        viewsWithIds.put(R.id.group13, 13);
    }

    public long dirtyFlags;
    public final MaterialCardView cardRoot;

    public ItemTeacherStudentComplaintBinding(Object bindingComponent, View view, Group group13, ImageView imageView5, View view8, MaterialCardView cardRoot, TextView textView7, TextView textView6) {
        super(view);
        this.cardRoot = cardRoot;
    }
}
