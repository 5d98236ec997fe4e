/*
 * Binding type that keeps nothing and forwards the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemHomeSearchBinding extends ViewDataBinding {
    public ItemHomeSearchBinding(View view) {
        super(view);
    }
}
