/*
 * Passes its root view to ViewDataBinding without exposing any child views.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAssetRequestListBinding extends ViewDataBinding {
    public TeacherAssetRequestListBinding(View view) {
        super(view);
    }
}
