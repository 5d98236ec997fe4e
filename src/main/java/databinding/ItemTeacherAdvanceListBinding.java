/*
 * Passes the view to ViewDataBinding and adds no state of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAdvanceListBinding extends ViewDataBinding {
    public ItemTeacherAdvanceListBinding(View view) {
        super(view);
    }
}
