/*
 * Passes a layout's root view to ViewDataBinding and adds no view fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentAttendanceCardsBinding extends ViewDataBinding {
    public StudentAttendanceCardsBinding(View view) {
        super(view);
    }
}
