package unnamed

/** Logs an event, then runs [after]. */
fun interface EventLogger {
    fun log(tag: String, message: String, after: () -> Unit)
}
