/*
 * A data binding over the given view, with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminTransportRoutesBinding extends ViewDataBinding {
    public AdminTransportRoutesBinding(View view) {
        super(view);
    }
}
