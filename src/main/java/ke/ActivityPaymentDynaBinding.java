/*
 * Gives a root view to ViewDataBinding and stores no child views.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentDynaBinding extends ViewDataBinding {
    public ActivityPaymentDynaBinding(View view) {
        super(view);
    }
}
