package unnamed

/** An account screen's secondary action: the account setup (EventHandler 8). */
data object AccountSecondaryAction : AccountEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
