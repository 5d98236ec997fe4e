/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminFeeCollectionSummaryStdBindingImpl extends ViewDataBinding {
    public ItemAdminFeeCollectionSummaryStdBindingImpl(View view) {
        super(view);
    }
}
