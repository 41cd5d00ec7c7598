package unnamed

/** The picker opened (EventHandler 12). */
data object PickerOpened : PickerEvent {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
