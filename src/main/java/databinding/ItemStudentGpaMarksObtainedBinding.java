/*
 * Binds nothing of its own: the constructor passes the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentGpaMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentGpaMarksObtainedBinding(View view) {
        super(view);
    }
}
