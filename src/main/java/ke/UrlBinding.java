/*
 * Declares UrlBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class UrlBinding extends ViewDataBinding {
    public UrlBinding(View view) {
        super(view);
    }
}
