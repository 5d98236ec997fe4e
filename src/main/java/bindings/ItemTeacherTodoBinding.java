/*
 * Maps five layout ids, including one for a radio button, to indices 1 through 5 in a static
 * table, and keeps the root MaterialCardView as cardRoot.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherTodoBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.radioButton1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.imageView4, 4);
        viewsWithIds.put(R.id.linearLayout5, 5);
    }

    public long dirtyFlags;
    public final MaterialCardView cardRoot;

    /**
     * The radio button and text views in the table have no matching parameters; only an image, a
     * linear layout and the card are passed in.
     */
    public ItemTeacherTodoBinding(Object bindingComponent, View view, ImageView imageView4, LinearLayout linearLayout5, MaterialCardView cardRoot) {
        super(view);
        this.cardRoot = cardRoot;
    }
}
