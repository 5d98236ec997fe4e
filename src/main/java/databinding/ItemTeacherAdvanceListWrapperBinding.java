/*
 * Has no fields; construction just hands the given view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAdvanceListWrapperBinding extends ViewDataBinding {
    public ItemTeacherAdvanceListWrapperBinding(View view) {
        super(view);
    }
}
