/*
 * A data binding that only passes its root view to the superclass.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentAddMessageBinding extends ViewDataBinding {
    public AdminFragmentAddMessageBinding(View view) {
        super(view);
    }
}
