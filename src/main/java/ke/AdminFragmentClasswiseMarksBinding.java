/*
 * A data binding over the root view only: the constructor forwards the view and does nothing else.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentClasswiseMarksBinding extends ViewDataBinding {
    public AdminFragmentClasswiseMarksBinding(View view) {
        super(view);
    }
}
