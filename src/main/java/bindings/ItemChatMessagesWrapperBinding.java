/*
 * Passes the root view to ViewDataBinding and declares no fields of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemChatMessagesWrapperBinding extends ViewDataBinding {
    public ItemChatMessagesWrapperBinding(View view) {
        super(view);
    }
}
