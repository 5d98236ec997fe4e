/*
 * Minimal binding that passes its view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPostalLogBinding extends ViewDataBinding {
    public ItemPostalLogBinding(View view) {
        super(view);
    }
}
