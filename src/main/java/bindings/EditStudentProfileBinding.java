/*
 * Looks up the date field by id once, when the binding is built over the view. findViewById
 * returns null if the view tree holds no dateField.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

/** The student profile form's binding (fragment_edit_student_profile): its date field. */
public class EditStudentProfileBinding extends ViewDataBinding {
    public final TextInputEditText dateField;

    public EditStudentProfileBinding(View view) {
        super(view);
        dateField = view.findViewById(R.id.dateField);
    }
}
