package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SwitchProfilesBinding extends ViewDataBinding {
    public SwitchProfilesBinding(View view) {
        super(view);
    }
}
