/*
 * Binding with no stored views; its constructor hands the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemEditTopicNameBinding extends ViewDataBinding {
    public ItemEditTopicNameBinding(View view) {
        super(view);
    }
}
