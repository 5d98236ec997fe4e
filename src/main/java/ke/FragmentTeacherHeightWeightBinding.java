package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherHeightWeightBinding extends ViewDataBinding {
    public FragmentTeacherHeightWeightBinding(View view) {
        super(view);
    }
}
