/*
 * Binding type that stores nothing and hands the view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemMsgChatheadBinding extends ViewDataBinding {
    public ItemMsgChatheadBinding(View view) {
        super(view);
    }
}
