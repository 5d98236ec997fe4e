package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;
import ke.SpinnerThreeBinding;

public class FragmentTeacherListOfLessonBinding extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinner;

    public FragmentTeacherListOfLessonBinding(View view) {
        super(view);
        this.layoutSpinner = new SpinnerThreeBinding(view.findViewById(R.id.layoutSpinner));
    }
}
