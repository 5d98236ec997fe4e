/*
 * Binds a root view only, keeping no references to child views.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AddClassFragmentBinding extends ViewDataBinding {
    public AddClassFragmentBinding(View view) {
        super(view);
    }
}
