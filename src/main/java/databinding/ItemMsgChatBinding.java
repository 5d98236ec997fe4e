/*
 * Field-less binding whose constructor calls the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMsgChatBinding extends ViewDataBinding {
    public ItemMsgChatBinding(View view) {
        super(view);
    }
}
