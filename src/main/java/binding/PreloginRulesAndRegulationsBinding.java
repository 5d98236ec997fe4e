/*
 * Hands its view to ViewDataBinding and adds no fields or child views.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class PreloginRulesAndRegulationsBinding extends ViewDataBinding {
    public PreloginRulesAndRegulationsBinding(View view) {
        super(view);
    }
}
