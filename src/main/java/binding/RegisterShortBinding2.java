package binding;

import android.view.View;
import bindings.RegisterShortBinding;

public class RegisterShortBinding2 extends RegisterShortBinding {
    public RegisterShortBinding2(View view) {
        super(view);
    }
}
