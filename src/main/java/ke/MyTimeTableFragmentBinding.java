/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MyTimeTableFragmentBinding extends ViewDataBinding {
    public MyTimeTableFragmentBinding(View view) {
        super(view);
    }
}
