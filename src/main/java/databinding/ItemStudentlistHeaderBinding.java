/*
 * A field-less binding whose constructor passes the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentlistHeaderBinding extends ViewDataBinding {
    public ItemStudentlistHeaderBinding(View view) {
        super(view);
    }
}
