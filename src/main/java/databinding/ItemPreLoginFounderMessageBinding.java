/*
 * Binding with no stored views whose constructor calls ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPreLoginFounderMessageBinding extends ViewDataBinding {
    public ItemPreLoginFounderMessageBinding(View view) {
        super(view);
    }
}
