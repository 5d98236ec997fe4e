/*
 * Binding rooted at a CardView that keeps the card as root and indexes eight child ids (images,
 * texts, a plain view and a linear layout) in a static table.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemPreloginNoticeboardBinding extends ViewDataBinding {
    /**
     * Keys are R.id constants and values their indices 1 to 8, set once when the class
     * initializes.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.imageView1, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.textView3, 3);
        viewsWithIds.put(R.id.textView4, 4);
        viewsWithIds.put(R.id.view5, 5);
        viewsWithIds.put(R.id.linearLayout6, 6);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.imageView8, 8);
    }

    public long dirtyFlags;
    public final CardView root;

    /**
     * View arguments come in an order unrelated to their index numbers.
     */
    public ItemPreloginNoticeboardBinding(Object bindingComponent, View view, CardView root, ImageView imageView8, ImageView imageView1, TextView textView4, TextView textView7, TextView textView2, View view5) {
        super(view);
        this.root = root;
    }
}
