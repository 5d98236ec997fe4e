/*
 * The single constructor passes its view to ViewDataBinding and stores nothing more.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAssetRequestListWrapperBinding extends ViewDataBinding {
    public ItemTeacherAssetRequestListWrapperBinding(View view) {
        super(view);
    }
}
