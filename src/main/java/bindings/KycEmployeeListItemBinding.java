/*
 * Hands the root view to ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class KycEmployeeListItemBinding extends ViewDataBinding {
    public KycEmployeeListItemBinding(View view) {
        super(view);
    }
}
