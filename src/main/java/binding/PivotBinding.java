/*
 * A data binding over the given view, with nothing added to it.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PivotBinding extends ViewDataBinding {
    public PivotBinding(View view) {
        super(view);
    }
}
