/*
 * A minimal data binding that wraps one root view and nothing more.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentEventGalleryBinding extends ViewDataBinding {
    public AdminFragmentEventGalleryBinding(View view) {
        super(view);
    }
}
