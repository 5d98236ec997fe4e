/*
 * Adds no view fields; SubjectwiseAttendanceFragmentBinding and its New variant hold it as a
 * nested include binding.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ListIncludeBinding extends ViewDataBinding {
    public ListIncludeBinding(View view) {
        super(view);
    }
}
