package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemHwBulkCheckBinding extends ViewDataBinding {
    public ItemHwBulkCheckBinding(View view) {
        super(view);
    }
}
