/*
 * Hands the given root view to ViewDataBinding and declares nothing else.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpIncludedExamTermBinding extends ViewDataBinding {
    public VpIncludedExamTermBinding(View view) {
        super(view);
    }
}
