/*
 * A bare data binding that only wraps a root view.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CallLogFragmentBinding extends ViewDataBinding {
    public CallLogFragmentBinding(View view) {
        super(view);
    }
}
