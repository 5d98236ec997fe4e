/*
 * Bare binding holder whose constructor passes the view to the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamAttendanceAbsentBinding extends ViewDataBinding {
    public ItemExamAttendanceAbsentBinding(View view) {
        super(view);
    }
}
