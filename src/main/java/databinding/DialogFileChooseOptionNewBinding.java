/*
 * Hands the root view to ViewDataBinding; it declares no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogFileChooseOptionNewBinding extends ViewDataBinding {
    public DialogFileChooseOptionNewBinding(View view) {
        super(view);
    }
}
