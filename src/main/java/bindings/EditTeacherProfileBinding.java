package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class EditTeacherProfileBinding extends ViewDataBinding {
    public EditTeacherProfileBinding(View view) {
        super(view);
    }
}
