/*
 * Wraps a root view as a ViewDataBinding with no child lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherResultSummaryBinding extends ViewDataBinding {
    public ItemTeacherResultSummaryBinding(View view) {
        super(view);
    }
}
