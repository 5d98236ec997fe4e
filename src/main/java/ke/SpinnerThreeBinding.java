/*
 * Finds one Spinner under R.id.sp1 inside the view it is given, which can be a nested sub-view
 * rather than a screen's root.
 */
package ke;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class SpinnerThreeBinding extends ViewDataBinding {
    public final Spinner sp1;

    public SpinnerThreeBinding(View view) {
        super(view);
        this.sp1 = view.findViewById(R.id.sp1);
    }
}
