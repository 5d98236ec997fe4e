package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HomeworkListFragmentBinding extends ViewDataBinding {
    public HomeworkListFragmentBinding(View view) {
        super(view);
    }
}
