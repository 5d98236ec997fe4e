package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** A screen's binding with only the view MultiTargetListener (date kind 3) sets; the screen's issue joins it to its layout. */
public abstract class EditStudentProfileBinding extends ViewDataBinding {
    public TextView dateField;

    protected EditStudentProfileBinding(View root) {
        super(root);
    }
}
