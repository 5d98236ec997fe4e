/*
 * Static view helpers that screens call directly: they wrap a string as an Editable, show a
 * message in a one-button dialog, and show a short toast.
 */
package viewutils;

import android.content.Context;
import android.text.Editable;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/** Small view helpers the screens share. */
public final class ViewUtils {
    public static Editable toEditable(String text) {
        return Editable.Factory.getInstance().newEditable(text);
    }

    public static void showError(Context context, String message) {
        // The OK button has a null listener, so tapping it only closes the dialog.
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
