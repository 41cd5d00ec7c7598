package unnamed

/** A menu picked the secondary entry. (EventHandler 11) */
data object MenuSecondarySelected : MenuEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
