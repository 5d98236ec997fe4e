/*
 * Passes the given root view to ViewDataBinding and declares nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutAddDataBinding extends ViewDataBinding {
    public LayoutAddDataBinding(View view) {
        super(view);
    }
}
