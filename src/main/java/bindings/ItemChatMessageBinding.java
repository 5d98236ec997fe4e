/*
 * Forwards the root view to ViewDataBinding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessageBinding extends ViewDataBinding {
    public ItemChatMessageBinding(View view) {
        super(view);
    }
}
