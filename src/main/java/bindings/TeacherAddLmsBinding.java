/*
 * Wraps its root view in ViewDataBinding with no fields.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class TeacherAddLmsBinding extends ViewDataBinding {
    public TeacherAddLmsBinding(View view) {
        super(view);
    }
}
