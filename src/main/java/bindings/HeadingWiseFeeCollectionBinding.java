/*
 * Wraps a root view in a ViewDataBinding; no child views are looked up.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HeadingWiseFeeCollectionBinding extends ViewDataBinding {
    public HeadingWiseFeeCollectionBinding(View view) {
        super(view);
    }
}
