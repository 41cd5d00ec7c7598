package unnamed

/** An action (EventHandler 6 and 7). */
data object ActionEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
