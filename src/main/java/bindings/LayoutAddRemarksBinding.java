/*
 * Binds a remarks form by looking up three views by id in the constructor: an employee label, a
 * remarks text box and a send button.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class LayoutAddRemarksBinding extends ViewDataBinding {
    public final TextView tvEmployee;
    public final EditText etRemarks;
    public final Button btnSend;

    public LayoutAddRemarksBinding(View view) {
        super(view);
        // findViewById searches the whole tree under view and yields null for an absent id, so a
        // final field may hold null.
        tvEmployee = view.findViewById(R.id.tvEmployee);
        etRemarks = view.findViewById(R.id.etRemarks);
        btnSend = view.findViewById(R.id.btnSend);
    }
}
