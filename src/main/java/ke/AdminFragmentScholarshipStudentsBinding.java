/*
 * A data binding holding only its root view, which goes straight to the superclass constructor.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentScholarshipStudentsBinding extends ViewDataBinding {
    public AdminFragmentScholarshipStudentsBinding(View view) {
        super(view);
    }
}
