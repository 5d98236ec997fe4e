/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminOnlineClassesCompletedBinding extends ViewDataBinding {
    public FragmentAdminOnlineClassesCompletedBinding(View view) {
        super(view);
    }
}
