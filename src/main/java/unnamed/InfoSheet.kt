package unnamed

/** The info sheet. */
data object InfoSheet
