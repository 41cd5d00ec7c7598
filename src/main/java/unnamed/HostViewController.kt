package unnamed

/** A view and the owner (activity or component) it is hosted by. */
class HostViewController(private val host: Any?, @JvmField val view: Any?) {
    fun owner(): Any? = host
}
