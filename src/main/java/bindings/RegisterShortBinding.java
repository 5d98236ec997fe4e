/*
 * Reuses RegisterBinding's lookup unchanged, exposing the same checkInTime field found by id.
 */
package bindings;

import android.view.View;

public class RegisterShortBinding extends RegisterBinding {
    public RegisterShortBinding(View view) {
        super(view);
    }
}
