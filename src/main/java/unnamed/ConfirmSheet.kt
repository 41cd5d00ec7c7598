package unnamed

/** The confirm sheet. */
data object ConfirmSheet
