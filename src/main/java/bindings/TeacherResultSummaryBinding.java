/*
 * Wraps a root view in ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherResultSummaryBinding extends ViewDataBinding {
    public TeacherResultSummaryBinding(View view) {
        super(view);
    }
}
