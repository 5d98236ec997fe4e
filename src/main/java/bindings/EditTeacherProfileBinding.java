/*
 * Builds a ProfileDateBinding over the given view and adds nothing to it.
 */
package bindings;

import android.view.View;

public class EditTeacherProfileBinding extends ProfileDateBinding {
    public EditTeacherProfileBinding(View view) {
        super(view);
    }
}
