/*
 * Hands its root view up to ViewDataBinding; it declares no members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAchievementBinding extends ViewDataBinding {
    public FragmentAchievementBinding(View view) {
        super(view);
    }
}
