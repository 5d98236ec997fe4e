package viewutils;

import android.text.Editable;

/** Small view helpers the screens share. */
public final class ViewUtils {
    public static Editable toEditable(String text) {
        return Editable.Factory.getInstance().newEditable(text);
    }
}
