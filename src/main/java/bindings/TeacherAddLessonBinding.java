/*
 * Adds nothing to FragmentTeacherAddLessonBinding; it only forwards the root view.
 */
package bindings;

import android.view.View;

public class TeacherAddLessonBinding extends FragmentTeacherAddLessonBinding {
    public TeacherAddLessonBinding(View view) {
        super(view);
    }
}
