/*
 * Wraps the given view as a data binding and exposes no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CasteWiseStudentAnalysisBinding extends ViewDataBinding {
    public CasteWiseStudentAnalysisBinding(View view) {
        super(view);
    }
}
