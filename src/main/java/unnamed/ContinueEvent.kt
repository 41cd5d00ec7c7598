package unnamed

/** Continue (EventHandler 5). */
data object ContinueEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
