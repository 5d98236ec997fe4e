package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ExamwiseAttendanceBinding extends ViewDataBinding {
    public ExamwiseAttendanceBinding(View view) {
        super(view);
    }
}
