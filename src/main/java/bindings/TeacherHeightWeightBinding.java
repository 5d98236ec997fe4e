/*
 * Forwards the root view to FragmentTeacherHeightWeightBinding from package ke, adding no fields.
 */
package bindings;

import android.view.View;
import ke.FragmentTeacherHeightWeightBinding;

public class TeacherHeightWeightBinding extends FragmentTeacherHeightWeightBinding {
    public TeacherHeightWeightBinding(View view) {
        super(view);
    }
}
