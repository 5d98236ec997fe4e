/*
 * Forwards the root view to ViewDataBinding. No child views are looked up or kept.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamOrSubjectTopperBinding extends ViewDataBinding {
    public AdminFragmentExamOrSubjectTopperBinding(View view) {
        super(view);
    }
}
