package unnamed

/** Confirmation: the secondary action. */
data object ConfirmationSecondary : ConfirmationEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
