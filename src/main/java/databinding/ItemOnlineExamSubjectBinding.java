/*
 * Binding with no view references that hands the view to its base.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemOnlineExamSubjectBinding extends ViewDataBinding {
    public ItemOnlineExamSubjectBinding(View view) {
        super(view);
    }
}
