/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class KycFormBottomsheetBinding extends ViewDataBinding {
    public KycFormBottomsheetBinding(View view) {
        super(view);
    }
}
