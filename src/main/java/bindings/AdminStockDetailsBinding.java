/*
 * A data binding over the given view, with no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStockDetailsBinding extends ViewDataBinding {
    public AdminStockDetailsBinding(View view) {
        super(view);
    }
}
