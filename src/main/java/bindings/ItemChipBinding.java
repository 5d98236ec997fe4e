/*
 * Wraps a root view in a ViewDataBinding with no lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemChipBinding extends ViewDataBinding {
    public ItemChipBinding(View view) {
        super(view);
    }
}
