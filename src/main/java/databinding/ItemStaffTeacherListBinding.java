/*
 * Minimal binding type forwarding the supplied view to the superclass.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStaffTeacherListBinding extends ViewDataBinding {
    public ItemStaffTeacherListBinding(View view) {
        super(view);
    }
}
