/*
 * Stores nothing itself; ViewDataBinding receives the view from the constructor.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentlistHeaderNewBinding extends ViewDataBinding {
    public ItemStudentlistHeaderNewBinding(View view) {
        super(view);
    }
}
