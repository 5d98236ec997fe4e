/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PreloginSliderBinding extends ViewDataBinding {
    public PreloginSliderBinding(View view) {
        super(view);
    }
}
