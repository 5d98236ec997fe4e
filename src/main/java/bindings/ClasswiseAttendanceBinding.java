package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** A screen's binding with only the view MultiTargetListener (date kind 5) sets; the screen's issue joins it to its layout. */
public abstract class ClasswiseAttendanceBinding extends ViewDataBinding {
    public TextView dateField;

    protected ClasswiseAttendanceBinding(View root) {
        super(root);
    }
}
