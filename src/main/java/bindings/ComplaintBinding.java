/*
 * Wraps the given view as a data binding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ComplaintBinding extends ViewDataBinding {
    public ComplaintBinding(View view) {
        super(view);
    }
}
