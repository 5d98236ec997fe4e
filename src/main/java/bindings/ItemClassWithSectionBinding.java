/*
 * Hands the root view to ViewDataBinding and declares no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemClassWithSectionBinding extends ViewDataBinding {
    public ItemClassWithSectionBinding(View view) {
        super(view);
    }
}
