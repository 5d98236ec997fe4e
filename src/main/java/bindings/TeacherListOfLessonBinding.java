/*
 * Forwards the root view to FragmentTeacherListOfLessonBinding, adding nothing.
 */
package bindings;

import android.view.View;

public class TeacherListOfLessonBinding extends FragmentTeacherListOfLessonBinding {
    public TeacherListOfLessonBinding(View view) {
        super(view);
    }
}
