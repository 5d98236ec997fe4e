/*
 * Hands its root view to ViewDataBinding without exposing any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VpPerformanceExamwiseBinding extends ViewDataBinding {
    public VpPerformanceExamwiseBinding(View view) {
        super(view);
    }
}
