/*
 * A data binding over a root view, keeping no views itself.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ActivityFileViewBinding extends ViewDataBinding {
    public ActivityFileViewBinding(View view) {
        super(view);
    }
}
