package unnamed

/** Fixed routes of the scan and session screens. */
object Destinations {
    @JvmField
    val scanTarget: Any = "scan"

    @JvmField
    val sessionTarget: Any = "session"
}
