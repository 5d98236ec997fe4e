package binding;

import android.view.View;
import bindings.RegisterBinding;

public class RegisterBinding2 extends RegisterBinding {
    public RegisterBinding2(View view) {
        super(view);
    }
}
