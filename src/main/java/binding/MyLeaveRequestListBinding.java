/*
 * A data binding over the given view; it exposes no views or fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MyLeaveRequestListBinding extends ViewDataBinding {
    public MyLeaveRequestListBinding(View view) {
        super(view);
    }
}
