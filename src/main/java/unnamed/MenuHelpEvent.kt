package unnamed

/** The help sheet. */
data object MenuHelpEvent : MenuEvent
