package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ClasswiseHwBulkCheckBinding extends ViewDataBinding {
    public ClasswiseHwBulkCheckBinding(View view) {
        super(view);
    }
}
