/*
 * Passes the root view to ViewDataBinding and declares no fields or child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherGroupResultSummaryBinding extends ViewDataBinding {
    public ItemTeacherGroupResultSummaryBinding(View view) {
        super(view);
    }
}
