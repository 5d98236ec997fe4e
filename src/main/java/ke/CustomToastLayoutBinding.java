/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CustomToastLayoutBinding extends ViewDataBinding {
    public CustomToastLayoutBinding(View view) {
        super(view);
    }
}
