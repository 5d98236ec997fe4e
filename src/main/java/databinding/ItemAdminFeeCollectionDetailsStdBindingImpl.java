/*
 * Stores the LinearLayout root handed to its constructor in a final field; it holds no id table
 * and no other child views.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public class ItemAdminFeeCollectionDetailsStdBindingImpl extends ViewDataBinding {
    public long dirtyFlags;
    public final LinearLayout boundRoot;

    public ItemAdminFeeCollectionDetailsStdBindingImpl(Object bindingComponent, View view, LinearLayout boundRoot) {
        super(view);
        this.boundRoot = boundRoot;
    }
}
