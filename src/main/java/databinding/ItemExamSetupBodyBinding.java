/*
 * Binding type with no view references; the constructor just calls the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamSetupBodyBinding extends ViewDataBinding {
    public ItemExamSetupBodyBinding(View view) {
        super(view);
    }
}
