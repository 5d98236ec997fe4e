/*
 * Hands the root view to ViewDataBinding and adds no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLibraryBinding extends ViewDataBinding {
    public ItemTeacherLibraryBinding(View view) {
        super(view);
    }
}
