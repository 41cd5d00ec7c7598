package unnamed

/** Records which destination a root screen shows. */
fun interface Telemetry {
    fun screenShown(destination: Any?)
}
