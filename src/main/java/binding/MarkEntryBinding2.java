package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class MarkEntryBinding2 extends ViewDataBinding {
    public MarkEntryBinding2(View view) {
        super(view);
    }
}
