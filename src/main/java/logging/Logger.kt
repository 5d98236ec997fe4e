package logging

/** The log as the remarks observers call it (applog.AppLogger.logger): writes to AppLogger. */
class Logger {
    fun error(message: String) = AppLogger.log(message)
}
