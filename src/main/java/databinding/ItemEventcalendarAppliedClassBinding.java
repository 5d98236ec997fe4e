/*
 * Minimal binding type that forwards the supplied view to the ViewDataBinding base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemEventcalendarAppliedClassBinding extends ViewDataBinding {
    public ItemEventcalendarAppliedClassBinding(View view) {
        super(view);
    }
}
