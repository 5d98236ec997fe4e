/*
 * Declares UrlOldBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class UrlOldBinding extends ViewDataBinding {
    public UrlOldBinding(View view) {
        super(view);
    }
}
