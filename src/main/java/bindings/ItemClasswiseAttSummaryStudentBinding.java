/*
 * Wraps the given root view as a ViewDataBinding, with no fields, methods or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemClasswiseAttSummaryStudentBinding extends ViewDataBinding {
    public ItemClasswiseAttSummaryStudentBinding(View view) {
        super(view);
    }
}
