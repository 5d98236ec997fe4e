package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Adds no fields to ViewDataBinding; the view is only passed to super.
 */
public class ItemTeacherAttendanceMonthlyLogBinding extends ViewDataBinding {
    public ItemTeacherAttendanceMonthlyLogBinding(View view) {
        super(view);
    }
}
