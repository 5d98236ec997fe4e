/*
 * Binding with no stored views; it forwards the view to the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackBinding extends ViewDataBinding {
    public ItemFeedbackBinding(View view) {
        super(view);
    }
}
