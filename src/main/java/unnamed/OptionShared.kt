package unnamed

/** An option screen: the shared option. */
data object OptionShared : OptionEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
