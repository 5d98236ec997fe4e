/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHostelBuildingListBinding extends ViewDataBinding {
    public FragmentAdminHostelBuildingListBinding(View view) {
        super(view);
    }
}
