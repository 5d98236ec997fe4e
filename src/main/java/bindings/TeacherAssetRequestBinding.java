/*
 * Wraps a root view in ViewDataBinding, adding no fields or lookups.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAssetRequestBinding extends ViewDataBinding {
    public TeacherAssetRequestBinding(View view) {
        super(view);
    }
}
