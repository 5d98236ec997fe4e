package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceStudentBinding extends ViewDataBinding {
    public ItemAttendanceStudentBinding(View view) {
        super(view);
    }
}
