package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SpinnerThreeBinding extends ViewDataBinding {
    public SpinnerThreeBinding(View view) {
        super(view);
    }
}
