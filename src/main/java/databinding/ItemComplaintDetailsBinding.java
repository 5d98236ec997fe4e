/*
 * Binding type that keeps no child views and just passes the view up.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemComplaintDetailsBinding extends ViewDataBinding {
    public ItemComplaintDetailsBinding(View view) {
        super(view);
    }
}
