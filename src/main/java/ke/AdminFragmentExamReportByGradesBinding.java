/*
 * Data binding over a root view only, with no fields, tables or extra methods.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportByGradesBinding extends ViewDataBinding {
    public AdminFragmentExamReportByGradesBinding(View view) {
        super(view);
    }
}
