/*
 * Bare binding holder whose constructor forwards the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStdPastClassAttendanceBinding extends ViewDataBinding {
    public ItemStdPastClassAttendanceBinding(View view) {
        super(view);
    }
}
