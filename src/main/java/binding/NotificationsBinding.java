/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class NotificationsBinding extends ViewDataBinding {
    public NotificationsBinding(View view) {
        super(view);
    }
}
