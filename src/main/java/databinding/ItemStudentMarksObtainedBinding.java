/*
 * A binding with no fields; its constructor passes the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentMarksObtainedBinding extends ViewDataBinding {
    public ItemStudentMarksObtainedBinding(View view) {
        super(view);
    }
}
