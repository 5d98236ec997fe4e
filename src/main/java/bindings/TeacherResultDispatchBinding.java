/*
 * Reuses ResultDispatchBinding, exposing its dispatchDate and resultList views found by id.
 */
package bindings;

import android.view.View;

public class TeacherResultDispatchBinding extends ResultDispatchBinding {
    public TeacherResultDispatchBinding(View view) {
        super(view);
    }
}
