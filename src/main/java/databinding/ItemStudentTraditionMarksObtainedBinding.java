/*
 * Forwards the view to ViewDataBinding and declares no fields or ID table.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentTraditionMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentTraditionMarksObtainedBinding(View view) {
        super(view);
    }
}
