/*
 * Minimal binding type whose constructor hands the view to ViewDataBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ItemKycContactInformationBinding extends ViewDataBinding {
    public ItemKycContactInformationBinding(View view) {
        super(view);
    }
}
