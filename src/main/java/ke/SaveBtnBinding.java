package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class SaveBtnBinding extends ViewDataBinding {
    public SaveBtnBinding(View view) {
        super(view);
    }
}
