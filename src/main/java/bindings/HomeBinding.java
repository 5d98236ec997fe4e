/*
 * Forwards the root view to ViewDataBinding without storing any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HomeBinding extends ViewDataBinding {
    public HomeBinding(View view) {
        super(view);
    }
}
