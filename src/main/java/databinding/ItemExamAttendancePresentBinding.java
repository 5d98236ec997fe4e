/*
 * Binding with no fields of its own; it forwards the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamAttendancePresentBinding extends ViewDataBinding {
    public ItemExamAttendancePresentBinding(View view) {
        super(view);
    }
}
