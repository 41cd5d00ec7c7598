package unnamed

/** A dismissal: closes the screen (EffectHandler 11) or finishes the modal flow (EventHandler 13). */
data object DismissEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
