/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminAllowedOrBlockedIpBindingImpl extends ViewDataBinding {
    public ItemAdminAllowedOrBlockedIpBindingImpl(View view) {
        super(view);
    }
}
