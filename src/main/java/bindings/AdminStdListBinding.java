package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminStdListBinding extends ViewDataBinding {
    public AdminStdListBinding(View view) {
        super(view);
    }
}
