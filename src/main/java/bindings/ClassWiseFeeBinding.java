/*
 * Hands its view to ViewDataBinding and exposes no views of its own.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ClassWiseFeeBinding extends ViewDataBinding {
    public ClassWiseFeeBinding(View view) {
        super(view);
    }
}
