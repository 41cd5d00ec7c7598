package unnamed

/** The help sheet. */
data object HelpSheet
