package unnamed

/** The confirm sheet. */
data object ConfirmOpenEvent : ConfirmEvent
