/*
 * Gives ViewDataBinding its root view and declares no fields of its own.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentClasswiseTopperBinding extends ViewDataBinding {
    public AdminFragmentClasswiseTopperBinding(View view) {
        super(view);
    }
}
