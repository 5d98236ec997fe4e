/*
 * Hands its root view to ViewDataBinding. It declares no fields or methods.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashScreenBinding extends ViewDataBinding {
    public ActivitySplashScreenBinding(View view) {
        super(view);
    }
}
