/*
 * Passes the given root view to ViewDataBinding and adds no lookups.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogLoginOptionBinding extends ViewDataBinding {
    public DialogLoginOptionBinding(View view) {
        super(view);
    }
}
