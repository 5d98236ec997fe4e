/*
 * Binding class with no fields; its constructor passes the view to the base class.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminLibraryBookBindingImpl extends ViewDataBinding {
    public ItemAdminLibraryBookBindingImpl(View view) {
        super(view);
    }
}
