/*
 * A data binding over the given view; it exposes no child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PreLoginWebViewBinding extends ViewDataBinding {
    public PreLoginWebViewBinding(View view) {
        super(view);
    }
}
