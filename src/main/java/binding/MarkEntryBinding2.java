package binding;

import android.view.View;
import databinding.FragmentMarkEntryBinding;

public class MarkEntryBinding2 extends FragmentMarkEntryBinding {
    public MarkEntryBinding2(View view) {
        super(view);
    }
}
