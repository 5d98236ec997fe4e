/*
 * Bare binding type whose only work is passing the supplied view up to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminMainMenuLicenseSubscriptionDateBindingImpl extends ViewDataBinding {
    public ItemAdminMainMenuLicenseSubscriptionDateBindingImpl(View view) {
        super(view);
    }
}
