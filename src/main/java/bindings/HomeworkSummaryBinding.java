/*
 * Passes the root view to ViewDataBinding and defines no fields or methods.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HomeworkSummaryBinding extends ViewDataBinding {
    public HomeworkSummaryBinding(View view) {
        super(view);
    }
}
