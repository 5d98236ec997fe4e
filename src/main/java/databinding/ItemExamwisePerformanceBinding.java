/*
 * Plain binding holder whose only step is forwarding the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemExamwisePerformanceBinding extends ViewDataBinding {
    public ItemExamwisePerformanceBinding(View view) {
        super(view);
    }
}
