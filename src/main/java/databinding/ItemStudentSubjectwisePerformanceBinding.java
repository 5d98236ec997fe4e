/*
 * Keeps no views; the constructor just forwards the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentSubjectwisePerformanceBinding extends ViewDataBinding {
    public ItemStudentSubjectwisePerformanceBinding(View view) {
        super(view);
    }
}
