/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class RecyclerViewBinding extends ViewDataBinding {
    public RecyclerViewBinding(View view) {
        super(view);
    }
}
