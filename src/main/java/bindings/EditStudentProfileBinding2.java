package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class EditStudentProfileBinding2 extends ViewDataBinding {
    public EditStudentProfileBinding2(View view) {
        super(view);
    }
}
