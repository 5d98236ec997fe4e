/*
 * Only forwards the given view to the ViewDataBinding constructor and declares no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentLessonBinding extends ViewDataBinding {
    public ItemStudentLessonBinding(View view) {
        super(view);
    }
}
