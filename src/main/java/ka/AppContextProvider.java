/*
 * Returns the app-wide AppConfig stored statically on MyApp.
 */
package ka;

import dynamic.school.MyApp;
import le.AppConfig;

public final class AppContextProvider {
    public static AppConfig getAppComponent() {
        return MyApp.appConfig;
    }
}
