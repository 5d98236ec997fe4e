/*
 * Binding storing no views; it only calls ViewDataBinding with the view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStdPastClassWrapperBinding extends ViewDataBinding {
    public ItemStdPastClassWrapperBinding(View view) {
        super(view);
    }
}
