package unnamed

/** A menu picked the shared entry. (EventHandler 11) */
data object MenuSharedSelected : MenuEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
