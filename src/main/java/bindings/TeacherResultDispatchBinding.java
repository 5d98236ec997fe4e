package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherResultDispatchBinding extends ViewDataBinding {
    public TeacherResultDispatchBinding(View view) {
        super(view);
    }
}
