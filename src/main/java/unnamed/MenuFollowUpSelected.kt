package unnamed

/** A menu picked the follow-up. (EventHandler 11) */
data object MenuFollowUpSelected : MenuEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
