/*
 * Forwards the root view to FragmentTeacherCreateLessonPlanBinding and adds nothing.
 */
package bindings;

import android.view.View;

public class TeacherCreateLessonPlanBinding extends FragmentTeacherCreateLessonPlanBinding {
    public TeacherCreateLessonPlanBinding(View view) {
        super(view);
    }
}
