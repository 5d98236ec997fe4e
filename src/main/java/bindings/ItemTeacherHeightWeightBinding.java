package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherHeightWeightBinding extends ViewDataBinding {
    public ItemTeacherHeightWeightBinding(View view) {
        super(view);
    }
}
