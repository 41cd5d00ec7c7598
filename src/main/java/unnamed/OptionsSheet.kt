package unnamed

/** The options sheet. */
data object OptionsSheet
