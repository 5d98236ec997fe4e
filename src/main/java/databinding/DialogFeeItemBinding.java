/*
 * Passes its root view to ViewDataBinding, exposing no child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogFeeItemBinding extends ViewDataBinding {
    public DialogFeeItemBinding(View view) {
        super(view);
    }
}
