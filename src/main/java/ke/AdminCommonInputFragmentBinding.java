/*
 * Holds a root view through ViewDataBinding and defines no members beyond that.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminCommonInputFragmentBinding extends ViewDataBinding {
    public AdminCommonInputFragmentBinding(View view) {
        super(view);
    }
}
