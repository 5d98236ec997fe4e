/*
 * Wraps a layout root view in a data binding with no fields.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class AcademicYearFragmentBinding extends ViewDataBinding {
    public AcademicYearFragmentBinding(View view) {
        super(view);
    }
}
