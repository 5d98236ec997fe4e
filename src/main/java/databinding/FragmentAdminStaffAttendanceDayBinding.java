/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStaffAttendanceDayBinding extends ViewDataBinding {
    public FragmentAdminStaffAttendanceDayBinding(View view) {
        super(view);
    }
}
