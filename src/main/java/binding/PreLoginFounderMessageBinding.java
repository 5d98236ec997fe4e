/*
 * Hands its view to ViewDataBinding and keeps no references to child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PreLoginFounderMessageBinding extends ViewDataBinding {
    public PreLoginFounderMessageBinding(View view) {
        super(view);
    }
}
