/*
 * Holds no fields or table; its only step is passing the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentTraditionGroupMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentTraditionGroupMarksObtainedBinding(View view) {
        super(view);
    }
}
