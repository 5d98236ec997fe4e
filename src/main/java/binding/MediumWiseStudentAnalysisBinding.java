/*
 * A data binding over the given view, with no fields of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MediumWiseStudentAnalysisBinding extends ViewDataBinding {
    public MediumWiseStudentAnalysisBinding(View view) {
        super(view);
    }
}
