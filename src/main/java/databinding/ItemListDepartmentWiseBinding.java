/*
 * Binding that keeps no child views and passes the view to the base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemListDepartmentWiseBinding extends ViewDataBinding {
    public ItemListDepartmentWiseBinding(View view) {
        super(view);
    }
}
