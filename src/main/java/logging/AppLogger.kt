/*
 * Writes debug messages to the Android log under the tag "School".
 */
package logging

import android.util.Log

/** The app's log. */
object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("School", message)
    }
}
