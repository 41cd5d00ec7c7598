package unnamed

/** An option screen: the default option. */
data object OptionDefault : OptionEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
