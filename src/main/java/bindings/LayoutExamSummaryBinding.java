/*
 * Wraps a root view in ViewDataBinding with no child views bound.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutExamSummaryBinding extends ViewDataBinding {
    public LayoutExamSummaryBinding(View view) {
        super(view);
    }
}
