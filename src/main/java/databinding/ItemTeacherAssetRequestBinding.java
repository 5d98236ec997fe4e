/*
 * Keeps no typed views; the constructor only forwards the view upward.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAssetRequestBinding extends ViewDataBinding {
    public ItemTeacherAssetRequestBinding(View view) {
        super(view);
    }
}
