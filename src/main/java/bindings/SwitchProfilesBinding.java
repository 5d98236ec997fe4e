/*
 * Reuses SearchListBinding unchanged, so searchView and rvList are found by id.
 */
package bindings;

import android.view.View;

public class SwitchProfilesBinding extends SearchListBinding {
    public SwitchProfilesBinding(View view) {
        super(view);
    }
}
