/*
 * Hands its root view up to ViewDataBinding; it declares no other members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHostelStudentListBinding extends ViewDataBinding {
    public FragmentAdminHostelStudentListBinding(View view) {
        super(view);
    }
}
