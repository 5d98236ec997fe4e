/*
 * A data binding over the given view, holding no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStudentsLeaveApprovedBinding extends ViewDataBinding {
    public AdminStudentsLeaveApprovedBinding(View view) {
        super(view);
    }
}
