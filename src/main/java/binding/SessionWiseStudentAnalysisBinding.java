/*
 * A data binding over the given view; it exposes no views or fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SessionWiseStudentAnalysisBinding extends ViewDataBinding {
    public SessionWiseStudentAnalysisBinding(View view) {
        super(view);
    }
}
