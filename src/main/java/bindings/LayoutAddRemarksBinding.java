package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class LayoutAddRemarksBinding extends ViewDataBinding {
    public LayoutAddRemarksBinding(View view) {
        super(view);
    }
}
