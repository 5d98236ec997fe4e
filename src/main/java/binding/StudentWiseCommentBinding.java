/*
 * A data binding over the given view, holding no fields of its own.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentWiseCommentBinding extends ViewDataBinding {
    public StudentWiseCommentBinding(View view) {
        super(view);
    }
}
