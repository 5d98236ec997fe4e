/*
 * Declares UploadingBinding as a ViewDataBinding over a given view, with nothing added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class UploadingBinding extends ViewDataBinding {
    public UploadingBinding(View view) {
        super(view);
    }
}
