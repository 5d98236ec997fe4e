/*
 * Binding type with no fields; it forwards the view to the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemPersonDetailBinding extends ViewDataBinding {
    public ItemPersonDetailBinding(View view) {
        super(view);
    }
}
