package dynamic.school

import android.app.Application
import androidx.work.Configuration
import appcontext.AppContextProvider
import le.AppConfig

/** The Application: sets up what the app needs at start. */
class MyApp : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        AppContextProvider.context = this
        appConfig = AppConfig(this)
    }

    // WorkManager starts on its first use with this configuration (library manifests, with its initializer, are not merged).
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        lateinit var appConfig: AppConfig
    }
}
