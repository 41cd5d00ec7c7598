/*
 * Maps the app's four log levels onto java.util.logging levels and writes every message to one
 * shared logger named "app".
 */
package unnamed

import java.util.logging.Level
import java.util.logging.Logger

/** The app's log. */
object Log {
    private val logger: Logger = Logger.getLogger("app")

    fun log(level: LogLevel, message: String) {
        // The when covers every LogLevel, so a new level must be mapped here before this compiles.
        val javaLevel = when (level) {
            LogLevel.DEBUG -> Level.FINE
            LogLevel.INFO -> Level.INFO
            LogLevel.WARNING -> Level.WARNING
            LogLevel.ERROR -> Level.SEVERE
        }
        logger.log(javaLevel, message)
    }
}
