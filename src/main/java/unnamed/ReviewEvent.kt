package unnamed

/** Review (EventHandler 9). */
data object ReviewEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
