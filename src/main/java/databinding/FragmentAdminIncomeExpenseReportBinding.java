/*
 * Hands its root view up to ViewDataBinding; it declares no other members beyond that.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminIncomeExpenseReportBinding extends ViewDataBinding {
    public FragmentAdminIncomeExpenseReportBinding(View view) {
        super(view);
    }
}
