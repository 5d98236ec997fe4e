/*
 * Forwards the root view to ViewDataBinding with no lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLmsBinding extends ViewDataBinding {
    public ItemTeacherLmsBinding(View view) {
        super(view);
    }
}
