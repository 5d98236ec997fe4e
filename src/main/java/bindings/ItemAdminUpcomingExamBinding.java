/*
 * Passes the root view to ViewDataBinding and adds no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamBinding(View view) {
        super(view);
    }
}
