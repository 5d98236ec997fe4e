/*
 * Builds a SearchListBinding over the given view and adds nothing to it.
 */
package bindings;

import android.view.View;

public class AdminStdListBinding extends SearchListBinding {
    public AdminStdListBinding(View view) {
        super(view);
    }
}
