/*
 * Wraps one root view as a data binding. It has no view table and stores no children.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportUpcomingBinding extends ViewDataBinding {
    public AdminFragmentExamReportUpcomingBinding(View view) {
        super(view);
    }
}
