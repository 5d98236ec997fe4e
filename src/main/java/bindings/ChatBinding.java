/*
 * Hands its view to ViewDataBinding and adds nothing further.
 */
package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ChatBinding extends ViewDataBinding {
    public ChatBinding(View view) {
        super(view);
    }
}
