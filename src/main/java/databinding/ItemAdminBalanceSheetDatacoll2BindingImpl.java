/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminBalanceSheetDatacoll2BindingImpl extends ViewDataBinding {
    public ItemAdminBalanceSheetDatacoll2BindingImpl(View view) {
        super(view);
    }
}
