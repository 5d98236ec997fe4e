/*
 * Passes its view to ViewDataBinding and keeps no views itself.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStudentQuizBinding extends ViewDataBinding {
    public ItemStudentQuizBinding(View view) {
        super(view);
    }
}
