/*
 * A data binding over the given view, with nothing added to it.
 */
package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class StudentLmsDetailBinding extends ViewDataBinding {
    public StudentLmsDetailBinding(View view) {
        super(view);
    }
}
