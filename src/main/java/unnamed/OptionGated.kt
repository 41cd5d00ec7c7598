package unnamed

/** An option screen: the gated option, when its flag is on. */
data object OptionGated : OptionEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
