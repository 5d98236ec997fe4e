/*
 * Finds the height, weight and age text views in the given root at construction; each field is
 * null if its id is missing from that hierarchy.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherHeightWeightBinding extends ViewDataBinding {
    public final TextView tvHeight;
    public final TextView tvWeight;
    public final TextView tvAge;

    public ItemTeacherHeightWeightBinding(View view) {
        super(view);
        this.tvHeight = view.findViewById(R.id.tvHeight);
        this.tvWeight = view.findViewById(R.id.tvWeight);
        this.tvAge = view.findViewById(R.id.tvAge);
    }
}
