package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemHomeworklistClasswiseBinding extends ViewDataBinding {
    public ItemHomeworklistClasswiseBinding(View view) {
        super(view);
    }
}
