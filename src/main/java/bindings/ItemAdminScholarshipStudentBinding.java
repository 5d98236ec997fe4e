/*
 * Passes the root view to ViewDataBinding and looks up no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminScholarshipStudentBinding extends ViewDataBinding {
    public ItemAdminScholarshipStudentBinding(View view) {
        super(view);
    }
}
