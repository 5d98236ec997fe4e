package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class HomeworkListBinding extends ViewDataBinding {
    public HomeworkListBinding(View view) {
        super(view);
    }
}
