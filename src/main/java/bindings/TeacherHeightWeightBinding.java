package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherHeightWeightBinding extends ViewDataBinding {
    public TeacherHeightWeightBinding(View view) {
        super(view);
    }
}
