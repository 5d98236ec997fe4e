package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

/** The register form's binding (fragment_register; fragment_register_short through RegisterShortBinding): its date field. */
public class RegisterBinding extends ViewDataBinding {
    public final TextInputEditText checkInTime;

    public RegisterBinding(View view) {
        super(view);
        checkInTime = view.findViewById(R.id.checkInTime);
    }
}
