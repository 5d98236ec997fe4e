/*
 * Binds the lesson list screen once, at construction. The included spinner layout is wrapped in a
 * SpinnerThreeBinding, and the lesson RecyclerView is found by id; a missing id leaves rvLessons
 * null.
 */
package bindings;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;
import ke.SpinnerThreeBinding;

public class FragmentTeacherListOfLessonBinding extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinner;
    public final RecyclerView rvLessons;

    public FragmentTeacherListOfLessonBinding(View view) {
        super(view);
        this.layoutSpinner = new SpinnerThreeBinding(view.findViewById(R.id.layoutSpinner));
        this.rvLessons = view.findViewById(R.id.rvLessons);
    }
}
