package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** A screen's binding with only the view MultiTargetListener (date kind 1) sets; the screen's issue joins it to its layout. */
public abstract class RegisterBinding extends ViewDataBinding {
    public TextView checkInTime;

    protected RegisterBinding(View root) {
        super(root);
    }
}
