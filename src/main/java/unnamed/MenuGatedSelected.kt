package unnamed

/** A menu picked the gated entry, when its flag is on. (EventHandler 11) */
data object MenuGatedSelected : MenuEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
