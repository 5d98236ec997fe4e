/*
 * The constructor hands the view to ViewDataBinding; nothing else is stored.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentSubjetBinding extends ViewDataBinding {
    public ItemStudentSubjetBinding(View view) {
        super(view);
    }
}
