/*
 * Hands the given root view to ViewDataBinding and declares nothing more.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherComplaintFeedbackBinding extends ViewDataBinding {
    public TeacherComplaintFeedbackBinding(View view) {
        super(view);
    }
}
