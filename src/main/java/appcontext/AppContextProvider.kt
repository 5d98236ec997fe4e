package appcontext

import android.content.Context

/** The application's Context, set by MyApp at start. */
object AppContextProvider {
    lateinit var context: Context
}
