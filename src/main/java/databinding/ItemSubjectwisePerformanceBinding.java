/*
 * Has only a constructor, which gives the view to ViewDataBinding and keeps no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemSubjectwisePerformanceBinding extends ViewDataBinding {
    public ItemSubjectwisePerformanceBinding(View view) {
        super(view);
    }
}
