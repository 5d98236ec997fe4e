/*
 * Wraps a root view as a ViewDataBinding and performs no child view lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HouseWiseStudentAnalysisBinding extends ViewDataBinding {
    public HouseWiseStudentAnalysisBinding(View view) {
        super(view);
    }
}
