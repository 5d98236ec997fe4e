/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ShowAttendanceBinding extends ViewDataBinding {
    public ShowAttendanceBinding(View view) {
        super(view);
    }
}
