/*
 * Plain binding that passes the supplied view to its superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeExpenseReportBinding extends ViewDataBinding {
    public ItemIncomeExpenseReportBinding(View view) {
        super(view);
    }
}
