/*
 * Adds nothing to HomeworkListBinding; it only forwards the root view to that constructor.
 */
package bindings;

import android.view.View;
import ke.HomeworkListBinding;

public class HomeworkListFragmentBinding extends HomeworkListBinding {
    public HomeworkListFragmentBinding(View view) {
        super(view);
    }
}
