/*
 * Passes a root view up to ViewDataBinding and keeps no other references.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamReportByMarksBinding extends ViewDataBinding {
    public AdminFragmentExamReportByMarksBinding(View view) {
        super(view);
    }
}
