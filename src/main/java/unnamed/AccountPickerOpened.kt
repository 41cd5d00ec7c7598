package unnamed

/** The account picker opened. */
data object AccountPickerOpened : AccountPickerEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
