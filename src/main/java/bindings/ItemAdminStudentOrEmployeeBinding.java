package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminStudentOrEmployeeBinding extends ViewDataBinding {
    public ItemAdminStudentOrEmployeeBinding(View view) {
        super(view);
    }
}
