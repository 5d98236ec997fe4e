/*
 * Declares YearlyAttendanceSummaryBinding as a ViewDataBinding over a given view, with nothing
 * else added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class YearlyAttendanceSummaryBinding extends ViewDataBinding {
    public YearlyAttendanceSummaryBinding(View view) {
        super(view);
    }
}
