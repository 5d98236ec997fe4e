/*
 * Field-less binding holder whose constructor calls ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemStdAssignmentDateBinding extends ViewDataBinding {
    public ItemStdAssignmentDateBinding(View view) {
        super(view);
    }
}
