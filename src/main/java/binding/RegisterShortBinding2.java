package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class RegisterShortBinding2 extends ViewDataBinding {
    public RegisterShortBinding2(View view) {
        super(view);
    }
}
