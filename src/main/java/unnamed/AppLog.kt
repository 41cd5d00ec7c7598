package unnamed

import android.util.Log

/** The app's log, written to the platform log under one tag. */
object AppLog {
    private const val TAG = "App"

    /** Timber-style access for Java callers: AppLog.tree.e(...). */
    @JvmField
    val tree = Tree()

    @JvmStatic
    fun log(level: LogLevel, message: String) {
        val priority = when (level) {
            LogLevel.DEBUG -> Log.DEBUG
            LogLevel.INFO -> Log.INFO
            LogLevel.WARNING -> Log.WARN
            LogLevel.ERROR -> Log.ERROR
        }
        Log.println(priority, TAG, message)
    }

    class Tree {
        fun e(message: String) {
            Log.e(TAG, message)
        }

        fun e(error: Throwable) {
            Log.e(TAG, error.message, error)
        }
    }
}
