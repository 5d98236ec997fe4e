package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HwBulkCheckBinding extends ViewDataBinding {
    public HwBulkCheckBinding(View view) {
        super(view);
    }
}
