/*
 * Hands its view to ViewDataBinding and exposes no views of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MarksheetBinding extends ViewDataBinding {
    public MarksheetBinding(View view) {
        super(view);
    }
}
