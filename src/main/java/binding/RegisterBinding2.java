package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class RegisterBinding2 extends ViewDataBinding {
    public RegisterBinding2(View view) {
        super(view);
    }
}
