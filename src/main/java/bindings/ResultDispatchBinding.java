package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** A screen's binding with only the view MultiTargetListener (date kind 10) sets; the screen's issue joins it to its layout. */
public abstract class ResultDispatchBinding extends ViewDataBinding {
    public TextView dispatchDate;

    protected ResultDispatchBinding(View root) {
        super(root);
    }
}
