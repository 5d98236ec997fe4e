/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentDashboardBinding extends ViewDataBinding {
    public StudentDashboardBinding(View view) {
        super(view);
    }
}
