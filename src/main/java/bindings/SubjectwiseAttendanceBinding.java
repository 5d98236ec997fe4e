package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** A screen's binding with only the view MultiTargetListener (date kind 7) sets; the screen's issue joins it to its layout. */
public abstract class SubjectwiseAttendanceBinding extends ViewDataBinding {
    public TextView dateField;

    protected SubjectwiseAttendanceBinding(View root) {
        super(root);
    }
}
