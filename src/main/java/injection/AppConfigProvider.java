package injection;

import di.AppConfig;
import dynamic.school.MyApp;

public final class AppConfigProvider {
    public static AppConfig getAppConfig() {
        return MyApp.appConfig;
    }
}
