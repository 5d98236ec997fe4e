/*
 * Finds its one input once, at construction, by searching the given root view for R.id.dateField.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

/** The profile date screen's binding (fragment_edit_teacher_profile): its date field. */
public class ProfileDateBinding extends ViewDataBinding {
    public final TextInputEditText dateField;

    public ProfileDateBinding(View view) {
        super(view);
        // findViewById yields null when the inflated layout lacks this id, leaving the final field
        // null.
        dateField = view.findViewById(R.id.dateField);
    }
}
