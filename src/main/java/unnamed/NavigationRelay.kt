package unnamed

/** Relays navigation events to a binding; events before the binding are queued. */
interface NavigationRelay {
    var binding: NavigationBinding?
    val pending: MutableList<Any?>
}
