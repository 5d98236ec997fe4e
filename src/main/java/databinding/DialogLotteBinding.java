/*
 * Hands its root view to ViewDataBinding and keeps no views.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogLotteBinding extends ViewDataBinding {
    public DialogLotteBinding(View view) {
        super(view);
    }
}
