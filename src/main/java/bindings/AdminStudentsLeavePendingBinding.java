/*
 * Hands its view to ViewDataBinding and exposes no views of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStudentsLeavePendingBinding extends ViewDataBinding {
    public AdminStudentsLeavePendingBinding(View view) {
        super(view);
    }
}
