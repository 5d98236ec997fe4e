/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields, methods or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminDashboardRecentActivitiesBindingImpl extends ViewDataBinding {
    public ItemAdminDashboardRecentActivitiesBindingImpl(View view) {
        super(view);
    }
}
