/*
 * Hands its root view up to ViewDataBinding; it declares no other members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminSmsNotificationVpBinding extends ViewDataBinding {
    public FragmentAdminSmsNotificationVpBinding(View view) {
        super(view);
    }
}
