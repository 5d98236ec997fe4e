package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminEmployeeListBinding extends ViewDataBinding {
    public FragmentAdminEmployeeListBinding(View view) {
        super(view);
    }
}
