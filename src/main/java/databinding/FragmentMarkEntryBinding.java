package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentMarkEntryBinding extends ViewDataBinding {
    public FragmentMarkEntryBinding(View view) {
        super(view);
    }
}
