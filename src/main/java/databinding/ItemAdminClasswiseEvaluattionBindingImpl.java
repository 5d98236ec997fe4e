/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminClasswiseEvaluattionBindingImpl extends ViewDataBinding {
    public ItemAdminClasswiseEvaluattionBindingImpl(View view) {
        super(view);
    }
}
