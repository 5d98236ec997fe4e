/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHwOrAssignmentListBinding extends ViewDataBinding {
    public FragmentAdminHwOrAssignmentListBinding(View view) {
        super(view);
    }
}
