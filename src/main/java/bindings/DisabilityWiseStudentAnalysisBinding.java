/*
 * Hands its view to ViewDataBinding and keeps no references to any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DisabilityWiseStudentAnalysisBinding extends ViewDataBinding {
    public DisabilityWiseStudentAnalysisBinding(View view) {
        super(view);
    }
}
