/*
 * Binds a RecyclerView and a nested SpinnerThreeBinding, both resolved from the root view when
 * constructed.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

public class FragmentTeacherHeightWeightBinding extends ViewDataBinding {
    public final RecyclerView rvHeightWeight;
    public final SpinnerThreeBinding layoutSpinner;

    public FragmentTeacherHeightWeightBinding(View view) {
        super(view);
        this.rvHeightWeight = view.findViewById(R.id.rvHeightWeight);
        // The nested binding searches only inside the layoutSpinner sub-view; if that ID is
        // absent, null is passed on and its findViewById call throws NullPointerException.
        this.layoutSpinner = new SpinnerThreeBinding(view.findViewById(R.id.layoutSpinner));
    }
}
