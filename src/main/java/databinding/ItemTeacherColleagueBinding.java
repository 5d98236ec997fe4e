package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A constructor-only binding: the view is handed to ViewDataBinding, and no fields are kept.
 */
public class ItemTeacherColleagueBinding extends ViewDataBinding {
    public ItemTeacherColleagueBinding(View view) {
        super(view);
    }
}
