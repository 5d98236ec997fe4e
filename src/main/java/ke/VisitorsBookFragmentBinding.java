/*
 * Declares VisitorsBookFragmentBinding as a ViewDataBinding over a given view, with nothing else
 * added.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class VisitorsBookFragmentBinding extends ViewDataBinding {
    public VisitorsBookFragmentBinding(View view) {
        super(view);
    }
}
