/*
 * Wraps its root view in ViewDataBinding without binding any child views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogFileChooseOptionBinding extends ViewDataBinding {
    public DialogFileChooseOptionBinding(View view) {
        super(view);
    }
}
