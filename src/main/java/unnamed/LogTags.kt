package unnamed

/** Which log tags are enabled: those Android's log level lets through at DEBUG. */
object LogTags {
    @JvmStatic
    fun isEnabled(tag: String): Boolean = android.util.Log.isLoggable(tag, android.util.Log.DEBUG)
}
