/*
 * Wraps a root view in a ViewDataBinding and declares no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherHomeCategoryBinding extends ViewDataBinding {
    public ItemTeacherHomeCategoryBinding(View view) {
        super(view);
    }
}
