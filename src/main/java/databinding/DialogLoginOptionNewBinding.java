/*
 * Wraps a root view in ViewDataBinding, exposing no fields or child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogLoginOptionNewBinding extends ViewDataBinding {
    public DialogLoginOptionNewBinding(View view) {
        super(view);
    }
}
