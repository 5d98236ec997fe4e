/*
 * Looks up the clear and save buttons by their snake_case IDs from the given root; either one is
 * null if its ID is absent.
 */
package ke;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class SaveBtnBinding extends ViewDataBinding {
    public final Button btnClear;
    public final Button btnSave;

    public SaveBtnBinding(View view) {
        super(view);
        btnClear = view.findViewById(R.id.btn_clear);
        btnSave = view.findViewById(R.id.btn_save);
    }
}
