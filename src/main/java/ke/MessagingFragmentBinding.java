/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MessagingFragmentBinding extends ViewDataBinding {
    public MessagingFragmentBinding(View view) {
        super(view);
    }
}
