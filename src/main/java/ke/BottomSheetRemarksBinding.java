/*
 * Binds a layout holding five text views, kept as boundText1 to boundText5. Two image views and a
 * plain view are indexed in the static table.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class BottomSheetRemarksBinding extends ViewDataBinding {
    /**
     * Only indexes 6 to 8 appear. The five stored text views have no entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.imageView7, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
    }

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView boundText1;
    public final TextView boundText2;
    public final TextView boundText3;
    public final TextView boundText4;
    public final TextView boundText5;

    /**
     * imageView7, imageView8, view6 and bindingComponent are dropped. The root layout and the five
     * text views are stored.
     */
    public BottomSheetRemarksBinding(Object bindingComponent, View view, ConstraintLayout rootLayout, ImageView imageView8, ImageView imageView7, TextView boundText1, TextView boundText2, TextView boundText3, TextView boundText4, TextView boundText5, View view6) {
        super(view);
        this.rootLayout = rootLayout;
        this.boundText1 = boundText1;
        this.boundText2 = boundText2;
        this.boundText3 = boundText3;
        this.boundText4 = boundText4;
        this.boundText5 = boundText5;
    }
}
