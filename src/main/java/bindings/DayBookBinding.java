/*
 * A data binding over the given view, with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DayBookBinding extends ViewDataBinding {
    public DayBookBinding(View view) {
        super(view);
    }
}
