/*
 * Passes its root view to ViewDataBinding and declares no fields or helpers.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class CashAndBankBookFragmentBinding extends ViewDataBinding {
    public CashAndBankBookFragmentBinding(View view) {
        super(view);
    }
}
