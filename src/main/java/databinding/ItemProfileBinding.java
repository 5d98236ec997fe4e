/*
 * Binding that stores nothing and passes the view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemProfileBinding extends ViewDataBinding {
    public ItemProfileBinding(View view) {
        super(view);
    }
}
