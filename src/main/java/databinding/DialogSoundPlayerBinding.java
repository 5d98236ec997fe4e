/*
 * Passes its root view to ViewDataBinding and declares no fields of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class DialogSoundPlayerBinding extends ViewDataBinding {
    public DialogSoundPlayerBinding(View view) {
        super(view);
    }
}
