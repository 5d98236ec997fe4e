/*
 * Hands its view to ViewDataBinding and keeps no references to child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class RecyclerViewNoDataBinding extends ViewDataBinding {
    public RecyclerViewNoDataBinding(View view) {
        super(view);
    }
}
