package dynamic.school

import android.app.Application
import appcontext.AppContextProvider
import di.AppConfig

/** The Application: sets up what the app needs at start. */
class MyApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = this
        appConfig = AppConfig(this)
    }

    companion object {
        lateinit var appConfig: AppConfig

        val appComponent: le.AppConfig get() = appConfig
    }
}
