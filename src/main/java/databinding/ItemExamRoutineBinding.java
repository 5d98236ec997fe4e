/*
 * Field-less binding that forwards the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamRoutineBinding extends ViewDataBinding {
    public ItemExamRoutineBinding(View view) {
        super(view);
    }
}
