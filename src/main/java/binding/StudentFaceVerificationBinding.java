/*
 * A data binding over the given view; it exposes no views or fields.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentFaceVerificationBinding extends ViewDataBinding {
    public StudentFaceVerificationBinding(View view) {
        super(view);
    }
}
