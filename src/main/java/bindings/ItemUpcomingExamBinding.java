/*
 * Hands the given root view to ViewDataBinding and declares nothing else.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemUpcomingExamBinding extends ViewDataBinding {
    public ItemUpcomingExamBinding(View view) {
        super(view);
    }
}
