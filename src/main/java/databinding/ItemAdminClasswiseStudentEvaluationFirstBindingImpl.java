/*
 * Wraps a root view as a ViewDataBinding subtype, adding no fields, methods or behaviour.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemAdminClasswiseStudentEvaluationFirstBindingImpl extends ViewDataBinding {
    public ItemAdminClasswiseStudentEvaluationFirstBindingImpl(View view) {
        super(view);
    }
}
