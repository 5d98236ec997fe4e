/*
 * Wraps a view for binding; the constructor only hands it to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentGpaGroupMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentGpaGroupMarksObtainedBinding(View view) {
        super(view);
    }
}
