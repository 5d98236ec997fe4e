/*
 * Hands its root view to SearchListBinding and adds nothing beyond that base type.
 */
package databinding;

import android.view.View;
import bindings.SearchListBinding;

public class FragmentAdminEmployeeListBinding extends SearchListBinding {
    public FragmentAdminEmployeeListBinding(View view) {
        super(view);
    }
}
