package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherResultDispatchBinding extends ViewDataBinding {
    public ItemTeacherResultDispatchBinding(View view) {
        super(view);
    }
}
