package dynamic.school

import android.app.Application

/** The Application: sets up what the app needs at start. */
class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
