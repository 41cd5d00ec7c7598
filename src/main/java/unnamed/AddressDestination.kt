package unnamed

/** The address screen in [mode]. */
data class AddressDestination(val mode: AddressMode) : Destination
