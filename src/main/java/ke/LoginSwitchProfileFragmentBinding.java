/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LoginSwitchProfileFragmentBinding extends ViewDataBinding {
    public LoginSwitchProfileFragmentBinding(View view) {
        super(view);
    }
}
