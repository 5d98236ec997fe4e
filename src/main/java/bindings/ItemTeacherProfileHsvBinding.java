/*
 * Passes the root view to ViewDataBinding and stores no child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherProfileHsvBinding extends ViewDataBinding {
    public ItemTeacherProfileHsvBinding(View view) {
        super(view);
    }
}
