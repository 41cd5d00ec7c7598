package unnamed

/** Confirmation: the primary action. */
data object ConfirmationPrimary : ConfirmationEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
