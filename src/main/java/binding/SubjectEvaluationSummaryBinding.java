/*
 * Binds a layout whose root is a material card and keeps that card as rootCard. A static table
 * maps the ids linearLayout1, linearLayout2 and imageView3 to the indexes 1, 2 and 3.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class SubjectEvaluationSummaryBinding extends ViewDataBinding {
    /**
     * Filled once, when the class is loaded, before any instance exists.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.linearLayout1, 1);
        viewsWithIds.put(R.id.linearLayout2, 2);
        viewsWithIds.put(R.id.imageView3, 3);
    }

    public long dirtyFlags;
    public final MaterialCardView rootCard;

    public SubjectEvaluationSummaryBinding(Object bindingComponent, View view, MaterialCardView rootCard, ImageView imageView3) {
        super(view);
        this.rootCard = rootCard;
    }
}
