/*
 * Hands its root view to ViewDataBinding and declares no fields, methods or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamsExamwiseBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamsExamwiseBinding(View view) {
        super(view);
    }
}
