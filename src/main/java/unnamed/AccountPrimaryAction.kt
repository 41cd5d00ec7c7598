package unnamed

/** An account screen's primary action (EventHandler 8). */
data object AccountPrimaryAction : AccountEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
