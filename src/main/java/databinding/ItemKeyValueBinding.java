/*
 * Binding with no fields that forwards the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemKeyValueBinding extends ViewDataBinding {
    public ItemKeyValueBinding(View view) {
        super(view);
    }
}
