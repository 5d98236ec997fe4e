/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CreateEventBinding extends ViewDataBinding {
    public CreateEventBinding(View view) {
        super(view);
    }
}
